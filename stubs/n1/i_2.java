// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name).
package n1;

public interface i_2 {
}
