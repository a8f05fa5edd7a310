// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (h2.h_2).
package node;

public final class ComposeNodeFns {
    public static final Updater constructor = h2.h_2.b;
    public static final Applier setModifier = h2.h_2.c;
    public static final Applier setLocals = h2.h_2.d;
    public static final Applier setMeasurePolicy = h2.h_2.e;
    public static final Applier setKeyHash = h2.h_2.f;

    private ComposeNodeFns() {
    }
}
