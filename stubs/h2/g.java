// Stand-in for the ComposeUiNode setters (R8 lambdas, obfuscated name): i(node, value) sets by kind the modifier (0),
// the composition locals (1), the measure policy (2) or the composite key hash (3). app.node.Applier and
// node.Applier are its readable names.
package h2;

import kotlin.jvm.functions.Function2;

public final class g implements Function2, app.node.Applier, node.Applier {
    private final int kind;

    g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        h0_2 n = (h0_2) node;
        switch (kind) {
            case 0:
                n.modifier = (i1.r_2) value;
                break;
            case 1:
                n.locals = (w0.j1_2) value;
                break;
            case 2:
                n.measurePolicy = (f2.o0_2) value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
