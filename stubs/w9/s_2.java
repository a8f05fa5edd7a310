// Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list h.
package w9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's, deserializing yields new instances, not h.
 */
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 h = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
