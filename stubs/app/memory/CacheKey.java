// Stand-in for coil3.memory.MemoryCache.Key: a cache key (its string and extras).
package app.memory;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key)
                && Objects.equals(((CacheKey) other).extras, extras);
    }

    /**
     * Objects.hash adds 961 to coil3's data-class Key hash, but equal keys still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
