// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a its text delegate (a the
// text), d the layout result, when laid out (never here).
package e0;

public class z0_2 {
    public final TextDelegate a = new TextDelegate();

    public app.home.c2_2 d() {
        return null;
    }

    /** The text delegate: a is its text. */
    public static final class TextDelegate {
        public s2.g a;
    }
}
