// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): h its canvas draw scope (size c()).
package h2;

public class j0_2 {
    public final r1.b_2 h = new r1.b_2();

    public Object getLayoutDirection() {
        return h.h.b;
    }
}
