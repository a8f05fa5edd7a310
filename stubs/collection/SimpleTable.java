// Stand-in for androidx.collection.SimpleArrayMap: a map by key equality.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleTable {
    final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
