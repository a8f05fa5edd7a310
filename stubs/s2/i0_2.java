// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): c is getCursorRect(offset); nothing is laid
// out on a text screen, so every rect is empty.
package s2;

public class i0_2 {
    public o1.b_2 c(int offset) {
        return new o1.b_2(0f, 0f, 0f, 0f);
    }
}
