// Stand-in for a composable lambda of two parameters under a readable name (kotlin's Function4 as ka.g): render is
// its invoke; the composable lambda e1.e_2 implements it.
package content;

public interface ItemSpec extends ka.g {
    default void render(Object p1, Object p2, runtime.Composer composer, int changed) {
        m(p1, p2, composer, changed);
    }
}
