// Stand-in for androidx.compose.foundation's MagnifierNode (obfuscated name): F is the draw-signal channel, A the
// platform magnifier (q.e1_2) while one is shown.
package q;

public class r0 {
    public ya.e_2 F;
    public Object A;
}
