// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name): one
// animation of an infinite transition; only its type is used here.
package o;

public class c0_2 {
    /** Its value as a Compose state, its animation, finished, restart-on-next-frame, play time offset, and the
     * infinite transition it belongs to. */
    public final w0.f1_2 k = new w0.f1_2(null);
    public Animation l = new Animation();
    public boolean m;
    public boolean n;
    public long o;
    public e0_2 p;

    /** The TargetBasedAnimation it runs: c the target; c(t) the value and h(t) finished at a play time (at the
     * target at once here). */
    public static class Animation {
        public Object c;

        public Object c(long playTimeNanos) {
            return c;
        }

        public boolean h(long playTimeNanos) {
            return true;
        }
    }
}
