// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): c is its target state; animations jump to
// their target on a text screen.
package o;

public class w0_2 {
    public final w0.f1_2 c;

    public w0_2(Object target) {
        this.c = new w0.f1_2(target);
    }

    // currentState: the target, as animations jump there.
    public Object currentState() {
        return c.getValue();
    }

    // The loop that runs the transition's frames; its animations are at their targets already.
    public static Object k1(w0_2 transition) {
        return kotlin.Unit.INSTANCE;
    }
}
