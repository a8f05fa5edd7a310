// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (its obfuscated name is never written in the
// code): the intervals a lazy scope's item/items calls add, in order; i finds the interval holding a global index.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<j_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval: size items with content, after those already added. */
    public void a(int count, Object content) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new j_2(size, count, content));
        size += count;
    }

    /** get: the interval that holds index. */
    public j_2 i(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (j_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IllegalStateException();
    }

    public int size() {
        return size;
    }
}
