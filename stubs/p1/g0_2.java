// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour, e (packed, see p1.o_2).
package p1;

public final class g0_2 extends b0_2 {
    public final long e;

    public g0_2(long color) {
        this.e = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}
