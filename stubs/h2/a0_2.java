// Stand-in for ComposeUiNode.Constructor (an R8 lambda, obfuscated name): makes a new layout node; app.node.Updater
// and node.Updater are its readable names.
package h2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0, app.node.Updater, node.Updater {
    a0_2() {
    }

    @Override
    public Object invoke() {
        return new h0_2();
    }
}
