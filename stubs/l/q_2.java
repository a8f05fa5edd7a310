// Stand-in for androidx.collection's MutableLongObjectMap: c get, e set, g remove.
package l;

import java.util.HashMap;

public final class q_2 {
    private final HashMap<Long, Object> map;

    public q_2(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    // The default-capacity constructor (R8 passes its synthetic marker).
    public q_2(Object defaultMarker) {
        this(6);
    }

    public Object c(long key) {
        return map.get(key);
    }

    public void e(long key, Object value) {
        map.put(key, value);
    }

    public Object g(long key) {
        return map.remove(key);
    }
}
