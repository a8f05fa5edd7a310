// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (w.s_2 extends it).
package app.layout;

public interface ColumnContentScope {
}
