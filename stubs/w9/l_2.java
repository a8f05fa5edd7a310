// Stand-in for an R8-merged static holder: kotlin.collections iterable helpers.
package w9;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    // first()
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // firstOrNull()
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // plus(elements)
    public static List u0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // take(n)
    public static List y0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
