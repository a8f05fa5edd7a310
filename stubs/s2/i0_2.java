// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): b its multi-paragraph; c is
// getCursorRect(offset), d and e a line's left and right. Nothing is laid out on a text screen, so every rect is empty
// and every line edge 0.
package s2;

public class i0_2 {
    public final n_2 b;

    public i0_2() {
        this(new n_2(new java.util.ArrayList()));
    }

    public i0_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public o1.b_2 c(int offset) {
        return new o1.b_2(0f, 0f, 0f, 0f);
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
