// Stand-in for androidx.media3.common.util.Consumer (obfuscated name), SpannedData's remove callback; only its type is
// used.
package a5;

public interface b_2 {
}
