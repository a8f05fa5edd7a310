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
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a() the handle state, c the
// keyboard controller, d() the layout result (none until laid out).
package e0;

public class z0_2 {
    public i2.j2 c;
    private o0_2 handleState = o0_2.None;

    public o0_2 a() {
        return handleState;
    }

    public c2_2 d() {
        return null;
    }
}
