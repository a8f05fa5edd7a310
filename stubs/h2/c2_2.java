// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name); only its type is used.
package h2;

public interface c2_2 {
}
