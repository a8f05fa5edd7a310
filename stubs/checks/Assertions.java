// Stand-in for androidx.media3.common.util.Assertions: argument and state checks.
package checks;

public class Assertions {
    /**
     * This stub throws on every false expression, unlike Media3, which checks only while its
     * assertions flag (on by default) is set.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
