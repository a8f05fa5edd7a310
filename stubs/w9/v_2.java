// Stand-in for kotlin.collections.IndexedValue: an element with its index.
package w9;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
