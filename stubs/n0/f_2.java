// Stand-in for androidx.compose.foundation.text.TextFieldCursor's state holder (obfuscated name): c is the cursor
// alpha, read as a float (g); a text screen draws no cursor.
package n0;

public class f_2 {
    public final Alpha c;
    // The blink job's slot: the running job, swapped out when a new one starts.
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public f_2(Alpha alpha) {
        this.c = alpha;
    }

    // CursorAnimationState(animate): the cursor alpha stays 0.
    public f_2(boolean animate) {
        this(() -> 0f);
    }

    public interface Alpha {
        float g();
    }
}
