// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): a is drawContent, w converts dp to px
// (density 1), h is the canvas draw scope (its size); nothing is drawn, and no layout direction is set.
package h2;

public class j0_2 implements r1.d_2 {
    public final r1.d_2 h = () -> 0L;

    @Override
    public long c() {
        return h.c();
    }

    public void a() {
    }

    public float w(float dp) {
        return dp;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
