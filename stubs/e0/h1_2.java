// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name).
package e0;

public interface h1_2 {
}
