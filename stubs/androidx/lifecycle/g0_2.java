// Stand-in for an R8-merged class of suspend lambdas (obfuscated name), run as (scope, continuation); a text input
// node's session block is one (i2.g2_2 runs it). No kind has work of its own here yet: each ends at once.
package androidx.lifecycle;

public final class g0_2 implements ka.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
