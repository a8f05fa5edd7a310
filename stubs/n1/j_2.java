// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): f is moveFocus(direction); nothing holds
// focus on a text screen, so no move happens.
package n1;

public class j_2 implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}
