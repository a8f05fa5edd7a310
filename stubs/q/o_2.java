// Stand-in for the border's cached-bitmap draw block (obfuscated name); nothing is drawn.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class o_2 implements Function1 {
    public o_2(o1.b_2 bounds, ObjectRef cache, long size, p1.j_2 colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
