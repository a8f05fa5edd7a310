// Stand-in for androidx.compose.ui.unit.DpSize boxed (obfuscated name): a the packed value; static a is equality.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
