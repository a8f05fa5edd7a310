// Stand-in for the border's rectangle draw block (obfuscated name); nothing is drawn.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public m_2(p1.g0_2 brush, long topLeft, long size, r1.c_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
