// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name): start index (a),
// size (b) and the interval's content (c).
package a0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
