// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its readable name: the same
// as i2.p1_2; there is no keyboard to hide on a text screen.
package platform;

public class DelegatingKeyboardController extends i2.p1_2 implements SoftwareKeyboardController {
    public void hide() {
    }
}
