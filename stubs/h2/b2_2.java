// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated name).
package h2;

public enum b2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
