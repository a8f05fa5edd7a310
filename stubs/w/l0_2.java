// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): start, top, end, bottom in dp.
// app.layout.FixedInsets is its readable name.
package w;

public final class l0_2 implements k0_2, app.layout.FixedInsets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l0_2)) return false;
        l0_2 p = (l0_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
