// Stand-in for androidx.core.util.Pools.SimplePool under a readable name: obtain (acquire) takes the last pooled
// instance, null when the pool is empty.
package app.util;

public class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    public Object obtain() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }
}
