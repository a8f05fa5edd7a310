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

    // OkHttp Headers checkName(name): throws IllegalArgumentException for an empty or non-ASCII name.
    public static void s(String name) {
        okhttp3.Headers.of(name, "");
    }

    // OkHttp Headers checkValue(value, name): throws IllegalArgumentException for a name or value it refuses.
    public static void t(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
