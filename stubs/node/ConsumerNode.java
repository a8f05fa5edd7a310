// Stand-in for androidx.compose.ui.node.BackwardsCompatNode as a ModifierLocal consumer, under a readable name: the
// keys it reads, and refresh (updateModifierLocalConsumer), which counts here.
package node;

import java.util.HashSet;
import java.util.Set;

public class ConsumerNode extends ui.ModifierNode {
    public final Set<Object> readKeys = new HashSet<>();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
