// Stand-in for an R8-merged class of library suspend lambdas (obfuscated name), run as (scope, continuation); kind 26
// handles a draggable's channel of drag events, and nothing is dragged on a text screen.
package ab;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final Object a;
    public final int kind;

    public f_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
