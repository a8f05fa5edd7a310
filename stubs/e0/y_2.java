// Stand-in for an R8-merged class of foundation text lambdas (obfuscated name); kind 1 is a text field's tap handler,
// which deselects at the tapped position (TextFieldSelectionManager.deselect, p0.v0_2.g).
package e0;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public final p0.v0_2 manager;
    public final int kind;

    public y_2(p0.v0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        manager.g(position);
        return kotlin.Unit.INSTANCE;
    }
}
