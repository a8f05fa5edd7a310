// Stand-in for androidx.compose.ui.focus.FocusOwner: the FocusManager that moves focus (a direction code).
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction);
}
