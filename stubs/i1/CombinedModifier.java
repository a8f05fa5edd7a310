// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined by Modifier.then, outer before inner.
package i1;

import java.util.List;

/**
 * Flattens itself by collect, outer then inner, where Compose's CombinedModifier uses foldIn and
 * foldOut.
 */
public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
