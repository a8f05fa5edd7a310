// Stand-in for androidx.compose.ui.unit.Constraints (a value class, boxed) under a readable name: value packs the
// maximum width in the high 32 bits and the maximum height in the low 32 (Integer.MAX_VALUE is unbounded).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
