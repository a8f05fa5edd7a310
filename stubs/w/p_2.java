// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a is columnMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(g arrangement, Object horizontalAlignment, w0.r_2 composer, int changed) {
        return new r_2(arrangement, horizontalAlignment);
    }
}
