// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name).
package e0;

public enum o0_2 {
    None, Selection, Cursor
}
