// Stand-in for androidx.compose.ui.graphics.Color (a value class, boxed here): a is the packed value. An sRGB colour
// keeps its ARGB int in the high 32 bits and colour space 0 in the low bits; 16 is Color.Unspecified. b is Black,
// c(x, y) is equality of two packed values.
package p1;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    // Color(argb): the packed value of an sRGB colour.
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    // The colour's alpha, 0..1 (sRGB).
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    // color.copy(alpha = alpha) for an sRGB colour.
    public static long copyAlpha(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    // color.copy(alpha = alpha), with the alpha first as R8 ordered it.
    public static long b(float alpha, long color) {
        return copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
