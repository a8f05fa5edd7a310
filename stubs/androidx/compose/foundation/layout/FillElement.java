// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a plain modifier holder.
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
    /**
     * A string here, where foundation uses its Direction enum.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
