// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf (obfuscated holder): i
// reads local from the node's composition locals, or gives its default; b is the DepthSortedSet's node order; v is
// requireLayoutNode (a modifier node here keeps no link to its layout node, so a detached one with the default
// locals).
package h2;

import app.runtime.ComposeSlots;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        Object locals = node instanceof h0_2 ? ((h0_2) node).locals : null;
        return app.runtime.ComposeUtils.readLocal(locals instanceof ComposeSlots ? (ComposeSlots) locals : ComposeSlots.EMPTY,
                (app.runtime.ComposeSlot) local);
    }

    public static h0_2 v(i1.q_2 node) {
        return new h0_2();
    }

    // The stand-in layout node keeps no depth: nodes are told apart by identity.
    public static final java.util.Comparator<h0_2> b = java.util.Comparator.comparingInt(System::identityHashCode);
}
