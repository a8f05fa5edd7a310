// Stand-in for androidx.compose.ui.geometry.Offset's operators on packed values under a readable name: copy$default
// (mask bit 1 keeps x, bit 2 keeps y, the other half takes value) and times (both halves scaled).
package app.geometry;

public final class Scroll {
    private Scroll() {
    }

    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return pack(x, y);
    }

    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
