// Stand-in for androidx.collection.ArrayMap: a SimpleArrayMap with a collection view of its values.
package collection;

import java.util.Collection;

public class SparseTable extends SimpleTable {
    public SparseTable(int capacity) {
    }

    public Collection<Object> values() {
        return map.values();
    }
}
