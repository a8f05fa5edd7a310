// Stand-in for Guava's Maps.EntryTransformer: d is transformEntry(key, value).
package e9;

public interface k1_2 {
    Object d(Object key, Object value);
}
