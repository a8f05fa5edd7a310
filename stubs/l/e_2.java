// Stand-in for androidx.collection.ArrayMap: a Map; the int is the initial capacity.
package l;

import java.util.HashMap;

public class e_2<K, V> extends HashMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
