// Stand-in for androidx.compose.ui.geometry.Size (a value class): width's float bits in the high 32 bits of packed, height's in the low; two NaN halves are the unspecified size.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
