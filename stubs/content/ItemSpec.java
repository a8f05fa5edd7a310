// Stand-in for a composable lambda of two parameters under a readable name (kotlin's Function4): render is
// its invoke; the composable lambda e1.e_2 implements it.
package content;

import kotlin.jvm.functions.Function4;

public interface ItemSpec extends Function4 {
    default void render(Object p1, Object p2, runtime.Composer composer, int changed) {
        invoke(p1, p2, composer, changed);
    }
}
