// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its readable name: the same interface as i2.j2.
package platform;

public interface SoftwareKeyboardController extends i2.j2 {
}
