// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name), the LazyListScope that
// LazyColumn and LazyRow hand their content: b holds the intervals; o is items(count, key, contentType, itemContent),
// n is item(content). app.lazy.LazyScope is its readable name.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements app.lazy.LazyScope {
    public final a0.MutableIntervalList b = new a0.MutableIntervalList();

    public i_2() {
    }

    /** The interval content made by running content on a new scope. */
    public i_2(Function1 content) {
        content.invoke(this);
    }

    public final void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b.a(count, new g(key, contentType, itemContent));
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, (Function4) itemContent);
    }

    /** item(content): one item whose content ignores its index. */
    public static void n(i_2 scope, Function3 content) {
        scope.b.a(1, new g(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** Composes every item in order, each in a group keyed by its key (or index), with scope as receiver. */
    public final void composeItems(Object scope, w0.r_2 composer) {
        for (int index = 0; index < b.size(); index++) {
            a0.j_2 interval = b.i(index);
            g content = (g) interval.c;
            int local = index - interval.a;
            Object key = content.a != null ? content.a.invoke(local) : index;
            composer.V(key.hashCode());
            content.c.invoke(scope, local, composer, 0);
            composer.p(false);
        }
    }
}
