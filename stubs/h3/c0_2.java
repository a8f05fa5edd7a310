// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name): H the last location on screen, s the view
// the popup is anchored to, l updates the popup's position (a text screen shows popups in the tree, with no position).
package h3;

public class c0_2 {
    public final int[] H = new int[2];
    public android.view.View s;

    public void l() {
    }
}
