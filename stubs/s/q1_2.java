// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name): e reverses a delta where needed
// (never here), g reads a packed delta as a float along the vertical axis; k and j its current and start states, c
// computes the press offset (packed); nothing moves here, so it gives the duration's packed value unchanged.
package s;

public class q1_2 {
    public Object k;
    public Object j;
    /** Whether deltas are reversed, and the scroll axis. */
    public boolean reverseDirection;
    public u0_2 orientation = u0_2.Vertical;

    public long e(long delta) {
        return delta;
    }

    public float g(long delta) {
        return Float.intBitsToFloat((int) delta);
    }

    public long c(Object current, long duration, Object start) {
        return duration;
    }
}
