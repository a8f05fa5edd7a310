// Stand-in for an R8-merged static holder (members of several libraries); here kotlin.collections map helpers.
package w9;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    // getValue(map, key): the value, or NoSuchElementException when the key is absent
    public static Object n(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
