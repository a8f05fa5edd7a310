// Stand-in for coil3.SingletonImageLoader's factory step: makes the shared image loader for the app's context.
package cache;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static CachedValue create(android.content.Context context) {
        return new g8.r_2(context.getApplicationContext());
    }
}
