// Stand-in for androidx.collection.ArrayMap under a readable name: one with l.e_2.
package app.collection;

public class SparseTable<K, V> extends l.e_2<K, V> {
    public SparseTable(int capacity) {
        super(capacity);
    }
}
