// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name): b is show(); there
// is no keyboard on a text screen.
package i2;

public class p1_2 implements j2 {
    public void b() {
    }
}
