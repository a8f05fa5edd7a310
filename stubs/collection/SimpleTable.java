// Stand-in for androidx.collection.SimpleArrayMap: a map by key equality (collection.SparseTable, an ArrayMap, is one).
package collection;

public interface SimpleTable {
    Object get(Object key);

    Object put(Object key, Object value);

    Object remove(Object key);
}
