// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height/size in dp (NaN where unspecified), a
// plain holder.
package androidx.compose.foundation.layout;

public final class SizeElement implements i1.r_2 {
    /**
     * Foundation's SizeElement keeps min and max per axis and enforceIncoming; this holds one
     * value each.
     */
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && Float.compare(((SizeElement) o).width, width) == 0
                && Float.compare(((SizeElement) o).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
