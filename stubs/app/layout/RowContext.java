// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (w.r0 extends it).
package app.layout;

public interface RowContext {
}
