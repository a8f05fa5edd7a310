// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (obfuscated name); only its type is used.
package p4;

public final class i_2 {
}
