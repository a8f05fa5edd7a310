// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name): e the animated value's state, f the
// velocity vector.
package o;

public class i_2 {
    public final w0.f1_2 e = new w0.f1_2(null);
    public Object f;
}
