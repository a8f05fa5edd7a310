// Stand-in for androidx.compose.ui.text's Shadow: a colour (packed), b the offset (x in the high 32 bits, y in the low),
// c the blur radius; d is Shadow.None.
package p1;

public final class d0_2 {
    public static final d0_2 d = new d0_2(o_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public d0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a && ((d0_2) other).b == b && ((d0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
