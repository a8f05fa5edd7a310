// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name) as the frame lambda reads it: c its internal
// AnimationState; a clamps a value to its bounds (none here). androidx.compose.animation.core.Animatable is the
// readable stand-in, which keeps no AnimationState; only the merged frame lambda names this one.
package o;

public class c_2 {
    public final k_2 c;

    public c_2(k_2 internalState) {
        this.c = internalState;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
