// Stand-in for the lazy grid's nearest-range holder (obfuscated name): d its state, whose f holds the item range; as
// LazyGridState's scrollToItem uses it, d is the scroll position (b index, c offset, e last key, a requestPosition),
// m the item animator, j the remeasurement.
package z;

public class s_2 {
    public final Range d = new Range();
    public final y.u_2.ItemAnimator m = new y.u_2.ItemAnimator();
    public y.u_2.Remeasurement j;

    /** f: the range of items near the first visible one. */
    public static final class Range {
        public final w0.f1_2 f = new w0.f1_2(new qa.d_2(0, 0));
        public final w0.c1_2 b = new w0.c1_2(0);
        public final w0.c1_2 c = new w0.c1_2(0);
        public Object e;

        public void a(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }
}
