// Stand-in for coil3.SingletonImageLoader's key for the context it is made from.
package cache;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static final keys.ContextKey key = new keys.ContextKey();
}
