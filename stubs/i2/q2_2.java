// Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated name).
package i2;

public interface q2_2 {
}
