// Stand-in for androidx.compose.ui.unit.IntOffset (a value class): x in the high 32 bits of packed, y in the low.
package app.unit;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
