// Stand-in for androidx.collection.MutableScatterMap as a map of key to list: remove takes the list out, set puts one.
package collection;

import java.util.HashMap;
import java.util.Map;

public class MultiValueMap {
    private final Map<Object, Object> map = new HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
