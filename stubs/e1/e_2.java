// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable lambda
// holder. Invoking it opens a restart group keyed by key; a new block (update) recomposes where it was invoked.
// i, f and m invoke it with no, one or two parameters before the composer and changed flags.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 extends w0.Observed implements Function2, Function3, Function4, content.ItemSpec {
    public final int key;
    private final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block; where it is a different object, the places that invoked this lambda recompose. */
    public final void update(Object next) {
        if (block == next) return;
        block = next;
        if (tracked) notifyReaders();
    }

    private w0.r_2 start(Object composer) {
        w0.r_2 c = ((w0.r_2) composer).W(key);
        if (tracked) recordRead();
        return c;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.r_2 c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? 4 : 2);
        Object result = ((Function2) block).invoke(c, dirty);
        w0.o1_2 scope = c.r();
        scope.d = (Function2) (nc, x) -> invoke(nc, flags | 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        w0.r_2 c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? 32 : 16);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        w0.o1_2 scope = c.r();
        scope.d = (Function2) (nc, x) -> invoke(p1, nc, flags | 1);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w0.r_2 c = start(composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.f(this) ? 256 : 128);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        w0.o1_2 scope = c.r();
        scope.d = (Function2) (nc, x) -> invoke(p1, p2, nc, flags | 1);
        return result;
    }
}
