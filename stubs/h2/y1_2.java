// Stand-in for Compose UI's DepthSortedSet: layout nodes kept in the comparator's order.
package h2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 {
    private final TreeSet<h0_2> set;

    public y1_2(Comparator<h0_2> comparator) {
        set = new TreeSet<>(comparator);
    }

    public void add(h0_2 node) {
        set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
