// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable name: the first global
// index, the number of items and the items call's content.
package app.dispatch;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
