// Stand-in for ComposeUiNode.Constructor (an R8 lambda, obfuscated name): makes a new layout node; app.node.Updater
// and node.Updater are its readable names.
package h2;

public final class a0_2 implements ka.a_2, app.node.Updater, node.Updater {
    a0_2() {
    }

    @Override
    public Object a() {
        return new h0_2();
    }
}
