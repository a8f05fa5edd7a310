// Stand-in for kotlin.math.roundToLong under a readable name.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
