// Stand-in for androidx.compose.ui.focus.FocusManager under its readable name: the same interface as n1.i_2.
package focus;

public interface FocusManager extends n1.i_2 {
}
