// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name): a holds its running animations.
package o;

public class e0_2 {
    public final y0.b_2 a = new y0.b_2();
    /** refreshChildNeeded, set when an animation is added. */
    public final w0.f1_2 b = new w0.f1_2(Boolean.FALSE);
    /** The start time of the frame clock (Long.MIN_VALUE until the first frame). */
    public long c = Long.MIN_VALUE;
    /** isRunning: true while an animation is unfinished. */
    public final w0.f1_2 d = new w0.f1_2(Boolean.FALSE);
}
