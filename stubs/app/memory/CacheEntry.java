// Stand-in for coil3's strong memory cache entry: the image (data), its extras and its size in bytes.
package app.memory;

import java.util.Map;

public class CacheEntry {
    public final Object data;
    public final Map extras;
    public final long size;

    public CacheEntry(Object data, Map extras, long size) {
        this.data = data;
        this.extras = extras;
        this.size = size;
    }
}
