// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name (h2.h0_2 is the main stand-in): its children,
// lookahead root, layout delegate (layoutState: measure and lookahead passes, what is pending) and node chain (head);
// requestRemeasure and requestLookaheadRemeasure mark a new measure as pending.
package node;

import java.util.ArrayList;
import java.util.List;

public class ActionRunner extends h2.h0_2 {
    public ActionRunner lookaheadRoot;
    public final LayoutState layoutState = new LayoutState();
    public final Chain chain = new Chain();
    private final Children children = new Children();

    public Children children() {
        return children;
    }

    public boolean isMeasurePending() {
        return layoutState.measurePending;
    }

    public static void requestRemeasure(ActionRunner node, boolean forceRequest, int defaults) {
        node.layoutState.measurePending = true;
    }

    public static void requestLookaheadRemeasure(ActionRunner node, boolean forceRequest, int defaults) {
        node.layoutState.lookaheadPending = true;
    }

    public static final class Children {
        public final List<ActionRunner> list = new ArrayList<>();
    }

    public static final class LayoutState {
        public boolean measurePending;
        public boolean lookaheadPending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    /** A measure pass delegate: invalidated asks for its parent data to be read again. */
    public static final class Pass {
        public boolean invalidated;
    }

    /** NodeChain: head is the outermost Modifier.Node. */
    public static final class Chain {
        public i1.q_2 head = new ConsumerNode();
    }
}
