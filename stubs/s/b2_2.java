// Stand-in for foundation's tap-gesture detection (obfuscated holder): d is detectTapGestures$default. No pointer
// events reach a text screen (taps are sent to nodes by their text), so it waits until its scope is cancelled.
package s;

public final class b2_2 {
    private b2_2() {
    }

    public static Object d(b2.y_2 scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
