// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name).
package i2;

public interface o2_2 {
}
