// Stand-in for androidx.compose.ui.unit.Dp's helpers (obfuscated name): a is equality of two dp values.
package e3;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
