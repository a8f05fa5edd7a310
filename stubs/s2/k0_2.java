// Stand-in for androidx.compose.ui.text.TextRange (a value class, boxed): a packs start in the high 32 bits and end in the
// low 32; b(x, y) is equality of packed ranges, c(range) is collapsed (start == end). The static int c is the companion's
// slot that R8 left behind (read and unused by the app).
package s2;

public class k0_2 {
    public static int c;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
