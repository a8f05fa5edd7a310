// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): b adds, j removes one element.
package y0;

import java.util.ArrayList;

public final class b_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public final boolean b(Object element) {
        return items.add(element);
    }

    public final boolean j(Object element) {
        return items.remove(element);
    }
}
