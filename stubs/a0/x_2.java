// Stand-in for an R8-merged lambda of navigation-compose (obfuscated name), the content NavHost gives an entry inside its
// AnimatedContent scope; the NavHost stand-in (v6.NavHostKt) composes entries itself, so it composes nothing.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
