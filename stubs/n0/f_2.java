// Stand-in for androidx.compose.foundation.text.TextFieldCursor's state holder (obfuscated name): c is the cursor
// alpha, read as a float (g); a text screen draws no cursor.
package n0;

public class f_2 {
    /** Whether the cursor blinks (a); the blink then sets the alpha (c.h) on and off. */
    public boolean a;
    public final Alpha c;

    public f_2(Alpha alpha) {
        this.c = alpha;
    }

    public interface Alpha {
        float g();

        // Sets the alpha; a text screen draws no cursor, so the value is dropped.
        default void h(float alpha) {
        }
    }
}
