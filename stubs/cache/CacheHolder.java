// Stand-in for coil3.SingletonImageLoader's holder: the one shared image loader, once made.
package cache;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheHolder {
    private CacheHolder() {
    }

    public static final AtomicReference<Object> reference = new AtomicReference<>();
}
