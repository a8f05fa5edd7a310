// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight, a plain holder.
package androidx.compose.foundation.layout;

/**
 * Creates no layout node, unlike Compose's element, which makes a LayoutWeightNode.
 */
public final class LayoutWeightElement implements i1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
