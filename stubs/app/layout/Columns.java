// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy (w.p_2.a).
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, Object alignment, w0.r_2 composer, int changed) {
        return w.p_2.a((w.g) arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(w.g arrangement, Object alignment, w0.r_2 composer, int changed) {
        return w.p_2.a(arrangement, alignment, composer, changed);
    }
}
