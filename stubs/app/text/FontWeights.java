// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a readable name: the same weights as w2.j_2.
package app.text;

public final class FontWeights {
    public static final w2.j_2 emphasis = w2.j_2.k;

    private FontWeights() {
    }
}
