// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (w.k0_2 extends it).
package app.layout;

public interface Insets {
}
