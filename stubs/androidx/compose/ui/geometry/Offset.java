// Stand-in for androidx.compose.ui.geometry.Offset (a value class, boxed): x's float bits in the high 32 bits of packed, y's in the low.
package androidx.compose.ui.geometry;

public class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
