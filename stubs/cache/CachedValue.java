// Stand-in for coil3.ImageLoader under a readable name (the value SingletonImageLoader keeps); g8.r_2 is the loader.
package cache;

public interface CachedValue {
}
