// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a is rowMeasurePolicy.
package w;

public final class p0_2 {
    private p0_2() {
    }

    public static q0 a(g arrangement, Object verticalAlignment, w0.r_2 composer, int changed) {
        return new q0(arrangement, verticalAlignment);
    }
}
