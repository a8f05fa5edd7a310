// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (obfuscated name).
package a5;

public interface e_2 {
}
