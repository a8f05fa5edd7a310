// Stand-in for an R8-merged class of Compose UI lambdas (obfuscated name); k is the empty frame callback a popup awaits
// a frame with.
package h3;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public static final d_2 k = new d_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
