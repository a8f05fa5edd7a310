// Stand-in for androidx.compose.ui.Modifier (obfuscated name): an ordered chain of elements; then joins two chains,
// elements() lists them outer first. A plain element is any Modifier that is not a chain. app.modifier, app.ui and ui.ModifierChain are its readable names (super-interfaces).
package i1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends app.modifier.ModifierChain, app.ui.ModifierChain, ui.ModifierChain {
    /** then: this chain followed by other; the companion (empty chain) on either side drops out. */
    default r_2 then(r_2 other) {
        if (other == null || other == o_2.b) return this;
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outer first. */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<r_2> out) {
        out.add(this);
    }
}
