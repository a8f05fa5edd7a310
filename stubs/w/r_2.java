// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): a plain holder of the
// column's arrangement and horizontal alignment. app.layout.ColumnPolicy is its readable name.
package w;

public final class r_2 implements f2.o0_2, app.layout.ColumnPolicy {
    public final g arrangement;
    public final Object alignment;

    public r_2(g arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).arrangement.equals(arrangement) && java.util.Objects.equals(((r_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
