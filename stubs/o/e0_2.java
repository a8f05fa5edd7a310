// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name): a holds its running animations.
package o;

public class e0_2 {
    public final y0.b_2 a = new y0.b_2();
}
