// Stand-in for androidx.compose.ui.node.LayoutNode under its readable name: the node h2.h0_2 with its z-index
// (the outer modifier node's) and its place order.
package node;

public class LayoutNode extends h2.h0_2 {
    public final NodeChain nodeChain = new NodeChain();
    public int placeOrder;

    public int placeOrder() {
        return placeOrder;
    }

    /** The node's modifier chain; outerNode is its outermost node. */
    public static final class NodeChain {
        public final OuterNode outerNode = new OuterNode();
    }

    public static final class OuterNode {
        public float zIndex;
    }
}
