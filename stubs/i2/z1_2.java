// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated name): a is isWindowFocused as a Compose state;
// the text screen's window has focus.
package i2;

public class z1_2 implements q2_2 {
    public final w0.f1_2 a = new w0.f1_2(Boolean.TRUE);
}
