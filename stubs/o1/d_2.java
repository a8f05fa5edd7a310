// Stand-in for androidx.compose.ui.geometry.Size boxed under an obfuscated name (a, the packed value), joined to
// app.geometry.PackedSize; with Size's helpers on packed values: a equals, c minDimension, e isEmpty.
package o1;

public final class d_2 extends app.geometry.PackedSize {
    public final long a;

    public d_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
