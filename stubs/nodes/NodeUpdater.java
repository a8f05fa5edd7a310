// Stand-in for Compose UI's node helpers (DelegatableNode invalidate*, ModifierLocalModifierNode.currentValueOf; the
// code calls them NodeUpdater). Nothing is measured or drawn here and semantics are read afresh on each look, so the
// invalidations have nothing to do; no node provides a modifier local, so a read gives the local's default.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Local key) {
        return key.defaultValue;
    }

    /** A modifier local: a value that outer modifier nodes provide to inner ones, with its default. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
