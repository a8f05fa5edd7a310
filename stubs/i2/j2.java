// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name).
package i2;

public interface j2 {
}
