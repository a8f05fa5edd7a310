// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): a node of the composed tree holding its
// modifier chain, measure policy, composition locals and key hash; its children are the nodes the composition
// groups below it hold (w0.u1_2.nodes(node)). semantics() gathers what its semantics elements say.
package h2;

import semantics.SemanticsConfig;

public class h0_2 implements i_2 {
    public i1.r_2 modifier = i1.o_2.b;
    public f2.o0_2 measurePolicy;
    public w0.j1_2 locals;
    public int compositeKeyHash;
    /** viewConfiguration. */
    public i2.o2_2 F = new i2.o2_2() {
    };

    /** isAttached. */
    public boolean I() {
        return true;
    }

    /** The semantics of this node: what each semantics element of its modifier chain sets, outer first. */
    public SemanticsConfig semantics() {
        SemanticsConfig config = new SemanticsConfig();
        for (i1.r_2 e : modifier.elements()) {
            if (e instanceof node.SemanticsNode) ((node.SemanticsNode) e).applySemantics(config);
        }
        return config;
    }
}
