// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name, as a lazy grid's
// column arrangement: spacing between columns in dp, and arrange, which writes each column's start into positions.
package layout;

public interface GridSizing {
    float spacing();

    void arrange(app.unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] positions);
}
