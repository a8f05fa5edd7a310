// Stand-in for the border's cached-bitmap draw block (obfuscated name); nothing is drawn.
package q;

import kotlin.Unit;

public final class o_2 implements ka.c_2 {
    public o_2(o1.b_2 bounds, la.u_2 cache, long size, p1.j_2 colorFilter) {
    }

    @Override
    public Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
