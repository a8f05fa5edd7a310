// Stand-in for an R8-merged suspend lambda (obfuscated name) that runs a suspending block: the coroutine body of
// launch { block() }.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    private final Function1 block;

    public v0_2(Function1 block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return block.invoke(continuation);
    }
}
