// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name): b holds its data, null
// until it is first animated.
package o;

public class j1_2 {
    public final w0.f1_2 b = new w0.f1_2(null);
}
