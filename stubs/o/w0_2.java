// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): c is its target state; animations jump to
// their target on a text screen.
package o;

public class w0_2 {
    public final w0.f1_2 c;

    public w0_2(Object target) {
        this.c = new w0.f1_2(target);
    }
}
