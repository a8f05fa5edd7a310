// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable name: intervals is
// its interval list (a VariantHolder of kind 0); indexOfInterval is IntervalList's binary search, the position in
// the vector of the interval that holds index.
package app.dispatch;

public abstract class LazyIntervals {
    public abstract VariantHolder intervals();

    public static int indexOfInterval(int index, y0.b_2 intervals) {
        int low = 0;
        int high = intervals.j - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) intervals.h[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
