// Stand-in for androidx.core.util.Pools.SimplePool: a fixed-size array of pooled instances.
package pool;

public class SimplePool {
    public final Object[] pool;
    public int poolSize;

    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }
}
