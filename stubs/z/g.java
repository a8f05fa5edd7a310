// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name), the LazyGridScope
// that LazyVerticalGrid hands its content, made by running that content on it: c holds the intervals (z.f_2); d is the default span (one cell).
// app.grid.LazyListHolder is its readable name (a subclass).
package z;

import kotlin.jvm.functions.Function2;

public class g {
    public static final Function2 d = (scope, index) -> 1L;
    public final a0.MutableIntervalList c = new a0.MutableIntervalList();

    public g(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    public final void composeItems(w0.r_2 composer) {
        for (int index = 0; index < c.size(); index++) {
            a0.j_2 interval = c.i(index);
            f_2 content = (f_2) interval.c;
            int local = index - interval.a;
            Object key = content.a != null ? content.a.invoke(local) : index;
            composer.V(key.hashCode());
            content.d.invoke(i_2.a, local, composer, 6);
            composer.p(false);
        }
    }
}
