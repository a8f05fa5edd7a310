// Stand-in for Compose runtime's SnapshotThreadLocal ThreadMap: values by thread id, keys kept sorted; newWith
// gives a copy with one more entry.
package snapshot;

import java.util.Arrays;

public final class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** Index of key, or a negative value when it is absent. */
    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadMap newWith(long key, Object value) {
        int at = -(find(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
