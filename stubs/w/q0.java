// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): a plain holder of the row's
// arrangement and vertical alignment. app.layout.RowPolicy is its readable name.
package w;

public final class q0 implements f2.o0_2, app.layout.RowPolicy {
    public final g arrangement;
    public final Object alignment;

    public q0(g arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0 && ((q0) o).arrangement.equals(arrangement) && java.util.Objects.equals(((q0) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
