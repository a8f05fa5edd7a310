// Stand-in for an R8-merged class of Compose runtime suspend lambdas (obfuscated name), run as (value, continuation);
// kind 0 is Recomposer.join's test of its state: true once the recomposer is shut down.
package w0;

import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2 {
    public final int kind;

    public r1_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == runtime.DriverState.ShutDown;
    }
}
