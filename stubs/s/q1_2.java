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
