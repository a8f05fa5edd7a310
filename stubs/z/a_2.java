// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name): as many columns as fit
// minSize dp; a plain holder here (nothing is measured).
package z;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        if (!(minSize > 0f)) throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        this.a = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
