// Stand-in for Compose foundation's modifier local of the insets already consumed (none by default).
package layout;

public final class InsetLocals {
    private InsetLocals() {
    }

    public static final nodes.NodeUpdater.Local key = new nodes.NodeUpdater.Local(new Insets(0, 0, 0, 0));
}
