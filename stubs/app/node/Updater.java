// Stand-in for the type of ComposeUiNode.Constructor under a readable name: a factory of layout nodes (h2.a0_2).
package app.node;

public interface Updater extends kotlin.jvm.functions.Function0 {
}
