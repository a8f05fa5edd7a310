// Stand-in for androidx.collection's MutableLongList: a is the backing array, b the size.
package l;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
