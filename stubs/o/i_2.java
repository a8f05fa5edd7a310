// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name): e the animated value's state, f the
// velocity vector.
package o;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final w0.f1_2 e = new w0.f1_2(null);
    public Object f;
    /** The type converter (b converts back from the vector), the cancel action and the isRunning state. */
    public app.motion.w1_2 a = o.d_2.j;
    public Function0 d;
    public final w0.f1_2 i = new w0.f1_2(Boolean.TRUE);
}
