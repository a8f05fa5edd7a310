// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): a() the handle state, a its
// text delegate (whose a is the text), c the keyboard controller, d() the layout result (none until laid out), b()
// hasFocus (a text screen focuses nothing).
package e0;

public class z0_2 {
    public i2.j2 c;
    public final TextDelegate a = new TextDelegate();
    private o0_2 handleState = o0_2.None;

    public o0_2 a() {
        return handleState;
    }

    public boolean b() {
        return false;
    }

    public c2_2 d() {
        return null;
    }

    /** The edit processor, the two callbacks an input session reports to, and the session (null: none started). */
    public c8.l_2 d;
    public v_2 v;
    public v_2 w;
    public x2.y_2 e;

    /** The text delegate: a is its text. */
    public static final class TextDelegate {
        public s2.g a;
    }
}
