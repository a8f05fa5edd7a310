// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): g is
// deselect(position); a text screen keeps no selection.
package p0;

public class v0_2 {
    public void g(Object position) {
    }
}
