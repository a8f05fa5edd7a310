// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name), the grid's layout info:
// q is its orientation.
package z;

public final class m_2 {
    public s.u0_2 q = s.u0_2.Vertical;
}
