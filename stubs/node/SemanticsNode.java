// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier element or node that adds to its layout
// node's semantics (text, description, role, actions ...).
package node;

import semantics.SemanticsConfig;

public interface SemanticsNode {
    void applySemantics(SemanticsConfig config);

    default boolean shouldAutoInvalidate() {
        return true;
    }
}
