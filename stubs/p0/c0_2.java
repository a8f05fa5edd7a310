// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name).
package p0;

public enum c0_2 {
    Left, Middle, Right
}
