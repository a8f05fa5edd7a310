// Stand-in for androidx.compose.ui.geometry.Offset (a value class): x's float bits in the high 32 bits of packed, y's in the low.
package app.geometry;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
