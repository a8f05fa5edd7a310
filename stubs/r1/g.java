// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: b width, c miter, d cap, e join (ints: 0 butt/miter).
// The last constructor argument is the Kotlin default-arguments mask: 2 miter 4, 4 cap 0, 8 join 0.
package r1;

public final class g extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;

    public g(float width, float miter, int cap, int join, int defaultsMask) {
        this.b = width;
        this.c = (defaultsMask & 2) != 0 ? 4f : miter;
        this.d = (defaultsMask & 4) != 0 ? 0 : cap;
        this.e = (defaultsMask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).b == b && ((g) other).c == c && ((g) other).d == d && ((g) other).e == e;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(b) * 31 + Float.hashCode(c)) * 31 + d) * 31 + e;
    }
}
