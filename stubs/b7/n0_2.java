// Stand-in for an R8-merged class of library lambdas (obfuscated name); kind 25 is the per-frame block of an
// animateTo, which has nothing to do.
package b7;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
