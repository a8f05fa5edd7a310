// Stand-in for an R8-merged class of library lambdas (obfuscated name); kind 1 is withFrameMillis's wrapper, which
// hands the frame time to its block in milliseconds.
package g1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke((Long) frameTimeNanos / 1_000_000L);
    }
}
