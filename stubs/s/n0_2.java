// Stand-in for androidx.compose.foundation.gestures' float checks (obfuscated holder): a is "the value is zero".
package s;

public final class n0_2 {
    /** The animated scroll's threshold (a: none) and speed per millisecond (b), in dp. */
    public static final float a = 0f;
    public static final float b = 1f;

    private n0_2() {
    }

    public static boolean a(float value) {
        return value == 0f;
    }
}
