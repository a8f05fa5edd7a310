// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners as a percent of the size (CircleShape is
// 50 %) or in dp; a plain holder (nothing is drawn). shapes.ShapeSpec is its readable name.
package d0;

public final class RoundedCornerShape implements shapes.ShapeSpec {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).size == size && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }
}
