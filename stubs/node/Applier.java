// Stand-in for the type of the ComposeUiNode setters under a readable name: block(node, value) (h2.g).
package node;

public interface Applier extends kotlin.jvm.functions.Function2 {
}
