// Project code: a merged lambda (R8 name). Kind 21 is the `{}` that LabeledRow and MessageBlock take for a missing
// action: it does nothing.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c1_2 implements Function0 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
