// Stand-in for coil3's strong memory cache owner: listener hears of each evicted entry.
package app.cache;

public class CacheOwner {
    public Object listener;
}
