// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Default.
package wa;

public final class g0_2 {
    public static final db.e_2 a = new db.e_2();

    private g0_2() {
    }
}
