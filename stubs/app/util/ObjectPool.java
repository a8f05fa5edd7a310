// Stand-in for androidx.core.util.Pools.SimplePool under a readable name (one with pool.SimplePool): obtain
// (acquire) takes the last pooled instance, null when the pool is empty.
package app.util;

public class ObjectPool extends pool.SimplePool {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    public Object obtain() {
        if (poolSize == 0) {
            return null;
        }
        Object instance = pool[--poolSize];
        pool[poolSize] = null;
        return instance;
    }
}
