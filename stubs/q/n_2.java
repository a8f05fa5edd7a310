// Stand-in for the border's rounded-rect draw block (obfuscated name); nothing is drawn.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public n_2(boolean fill, p1.g0_2 brush, long cornerRadius, float inset, float width, long topLeft, long size, r1.g stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
