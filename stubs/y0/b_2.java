// Stand-in for Compose's MutableVector: h the content array, j the size.
package y0;

public final class b_2 {
    public Object[] h;
    public int j;

    public b_2(Object[] content) {
        this.h = content;
    }
}
