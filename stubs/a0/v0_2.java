// Stand-in for an R8-merged class of library suspend lambdas (obfuscated name), run as (scope, continuation); kind 5
// is the text cursor's blink (CursorAnimationState.snapToVisibleAndAnimate), which has no frames to run here.
package a0;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2 {
    public final Object a;
    public final int kind;

    public v0_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = first;
        this.kind = kind;
    }

    // A kind that captures nothing.
    public v0_2(int kind, kotlin.coroutines.Continuation continuation) {
        this(null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
