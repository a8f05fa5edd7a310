// Stand-in for an LRU cache: j the access-ordered map, h the maximum size, k the owner told of evictions.
package a5;

import java.util.LinkedHashMap;

public final class e1_2 {
    public Object k;
    public LinkedHashMap<Object, Object> j;
    public long h;
}
