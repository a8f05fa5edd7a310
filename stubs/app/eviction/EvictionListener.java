// Stand-in for coil3's weak memory cache as an eviction listener: takes over an entry evicted from the strong cache.
package app.eviction;

import java.util.Map;

public interface EvictionListener {
    void onEvicted(Object key, Object image, Map extras, long size);
}
