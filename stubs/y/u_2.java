// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name), as scrollToItem uses it: e the scroll
// position, n the item animator, k the remeasurement (none until laid out).
package y;

public class u_2 {
    public final Position e = new Position();
    public final ItemAnimator n = new ItemAnimator();
    public Remeasurement k;

    /** LazyListScrollPosition: b the first visible index, c its offset, e the key last seen there. */
    public static final class Position {
        public final w0.c1_2 b = new w0.c1_2(0);
        public final w0.c1_2 c = new w0.c1_2(0);
        public Object e;

        /** requestPosition(index, scrollOffset). */
        public void a(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }

    /** LazyLayoutItemAnimator: d resets it, b is its key-to-index map. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** androidx.compose.ui.layout.Remeasurement: k is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
