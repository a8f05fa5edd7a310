// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under a readable name: the providers inserted and
// removed (with their keys) since the last update; collect adds to out the consumer a node is, when it reads key.
package locals;

import java.util.Set;

public class Tracker {
    public final y0.b_2 inserted = new y0.b_2();
    public final y0.b_2 insertedKeys = new y0.b_2();
    public final y0.b_2 removed = new y0.b_2();
    public final y0.b_2 removedKeys = new y0.b_2();
    public boolean invalidated;

    public static void collect(i1.q_2 node, Entry key, Set<node.ConsumerNode> out) {
        if (node instanceof node.ConsumerNode consumer && consumer.readKeys.contains(key)) {
            out.add(consumer);
        }
    }
}
