// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the node constructor (b) and the
// setters the composables hand to Updater.set: modifier (c), composition locals (d), measure policy (e) and
// composite key hash (f).
package h2;

public final class h_2 {
    public static final a0_2 b = new a0_2();
    public static final g c = new g(0);
    public static final g d = new g(1);
    public static final g e = new g(2);
    public static final g f = new g(3);

    h_2() {
    }
}
