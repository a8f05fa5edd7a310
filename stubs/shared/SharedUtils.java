// Stand-in for an R8-merged static holder under a readable name; here Media3's Assertions.checkState.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
