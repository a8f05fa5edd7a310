// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (h2.i_2.c).
package node;

public final class GraphicsDefaults {
    public static final h2.h_2 companion = h2.i_2.c;
    public static final h2.h_2 instance = h2.i_2.c;

    private GraphicsDefaults() {
    }
}
