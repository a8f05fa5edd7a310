// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name): a the item count,
// b the key of an index, d the index of a key (-1 when none has it), c composes the item at index (Item).
package app.dispatch;

public interface c0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, w0.r_2 composer, int changed);
}
