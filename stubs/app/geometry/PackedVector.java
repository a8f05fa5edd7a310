// Stand-in for androidx.compose.ui.geometry.Offset under another name: joined to it.
package app.geometry;

public final class PackedVector extends androidx.compose.ui.geometry.Offset {
    public PackedVector(long packed) {
        super(packed);
    }
}
