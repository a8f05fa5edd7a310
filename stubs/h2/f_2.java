// Stand-in for an R8-merged static holder of Compose UI internals; here b, the DepthSortedSet's node order.
package h2;

import java.util.Comparator;
// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf (obfuscated holder): i
// reads local from the node's composition locals, or gives its default.
package h2;

import app.runtime.ComposeSlots;

public final class f_2 {
    private f_2() {
    }

    // The stand-in layout node keeps no depth: nodes are told apart by identity.
    public static final Comparator<h0_2> b =
            Comparator.comparingInt(System::identityHashCode);
    public static Object i(Object node, Object local) {
        Object locals = node instanceof h0_2 ? ((h0_2) node).locals : null;
        return app.runtime.ComposeUtils.readLocal(locals instanceof ComposeSlots ? (ComposeSlots) locals : ComposeSlots.EMPTY,
                (app.runtime.ComposeSlot) local);
    }
}
