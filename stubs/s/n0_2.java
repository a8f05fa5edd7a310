// Stand-in for androidx.compose.foundation.gestures' float checks (obfuscated holder): a is "the value is zero".
package s;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float value) {
        return value == 0f;
    }
}
