// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a readable name: the same weights as w2.j_2.
package app.font;

public final class FontWeights {
    public static final w2.j_2 strong = w2.j_2.m;
    public static final w2.j_2 emphasized = w2.j_2.l;

    private FontWeights() {
    }
}
