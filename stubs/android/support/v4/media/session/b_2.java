// Stand-in for an R8-merged static holder: kotlin.collections helpers under one name.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    // listOf(element)
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // throwIndexOverflow()
    public static void X() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
