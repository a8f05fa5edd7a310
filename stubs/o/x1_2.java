// Stand-in for an R8-merged class of library lambdas (obfuscated name); kind 27 is the empty frame callback.
package o;

import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
