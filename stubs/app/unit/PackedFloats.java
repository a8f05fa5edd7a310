// Stand-in for androidx.compose.ui.unit.DpOffset (a value class): x's float bits in the high 32 bits of packed, y's in the low.
package app.unit;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
