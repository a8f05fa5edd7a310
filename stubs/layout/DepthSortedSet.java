// Stand-in for androidx.compose.ui.node.DepthSortedSet: the layout nodes waiting for a remeasure or relayout.
package layout;

import java.util.LinkedHashSet;
import java.util.Set;

public class DepthSortedSet {
    private final Set<Object> nodes = new LinkedHashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
