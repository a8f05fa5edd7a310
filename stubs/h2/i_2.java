// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): the node a layout composable emits; c is
// its companion.
package h2;

public interface i_2 {
    h_2 c = new h_2();
}
