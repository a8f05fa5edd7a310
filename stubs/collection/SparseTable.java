// Stand-in for androidx.collection.ArrayMap under another readable name: one with app.collection.SparseTable (l.e_2),
// seen as a SimpleArrayMap.
package collection;

public class SparseTable extends app.collection.SparseTable<Object, Object> implements SimpleTable {
    public SparseTable(int capacity) {
        super(capacity);
    }
}
