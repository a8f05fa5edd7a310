// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name): a modifier node found by traversal.
package h2;

public interface c2_2 {
}
