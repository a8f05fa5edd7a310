// Project code: a merged lambda (R8 name). Kind 21 is the `{}` that LabeledRow and MessageBlock take for a missing
// action: it does nothing.
package p0;

import kotlin.Unit;

public final class c1_2 implements ka.a_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
