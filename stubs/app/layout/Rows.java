// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy (w.p0_2.a).
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(w.g arrangement, Object alignment, w0.r_2 composer, int changed) {
        return w.p0_2.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(w.g arrangement, Object alignment, w0.r_2 composer, int changed) {
        return w.p0_2.a(arrangement, alignment, composer, changed);
    }
}
