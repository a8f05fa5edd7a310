// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name): e is its rect.
package p1;

public final class y_2 {
    public final o1.b_2 e;

    public y_2(o1.b_2 rect) {
        this.e = rect;
    }
}
