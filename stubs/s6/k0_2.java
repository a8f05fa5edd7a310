// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name): save and restore; a restores a value.
// R8 merged the library opener into it: ResultFactory's kind 10 opens ":memory:" with a subclass whose a opens the
// named database.
package s6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final Function2 save;
    public final Function1 restore;

    public k0_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(Object value) {
        return restore.invoke(value);
    }
}
