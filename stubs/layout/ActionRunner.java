// Stand-in for androidx.compose.ui.node.LayoutNode under a third readable name: the same as node.LayoutNode, with
// its lookahead root (null when it is not in a lookahead scope).
package layout;

public class ActionRunner extends node.LayoutNode {
    public node.LayoutNode lookaheadRoot;
}
