// Stand-in for androidx.compose.ui.unit.IntSize (a value class): width in the high 32 bits of packed, height in the low.
package app.unit;

public final class PackedExtent {
    public final long packed;

    public PackedExtent(long packed) {
        this.packed = packed;
    }
}
