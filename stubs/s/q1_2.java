// Stand-in for a foundation press-offset animation (obfuscated name): k and j its current and start states, c
// computes the offset (packed); nothing moves here, so it gives the current one.
package s;

public class q1_2 {
    public Object k;
    public Object j;

    public long c(Object current, long duration, Object start) {
        return duration;
// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name): e reverses a delta where needed
// (never here), g reads a packed delta as a float along the vertical axis.
package s;

public class q1_2 {
    public long e(long delta) {
        return delta;
    }

    public float g(long delta) {
        return Float.intBitsToFloat((int) delta);
    }
}
