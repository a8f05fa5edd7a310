/*
 * Emits content for one position, with kind choosing how payload is read. Kind 0 shows the String
 * at index in a payload list through s4_2.b. Kinds 1 and 2 find the interval holding index in the
 * payload's interval lookup and call that interval's content function with the index made relative
 * to the interval's start.
 */
package app.browse;

import java.util.List;

import t0.s4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackRowContent implements Function2 {
    public final int kind;
    /**
     * A List for kind 0, a y.j_2 for kind 1 and a z.h_2 for any other kind; the casts fail on a
     * mismatch.
     */
    public final Object payload;

    public TrackRowContent(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = i;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s4_2.b((String) ((List) obj3).get(this.index), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    y.j_2 listContent = (y.j_2) obj3;
                    int i2 = this.index;
                    a0.j_2 interval = listContent.b.b.i(i2);
                    // Local position inside the interval; e.g. index 7 in an interval starting at
                    // 5 gives 2.
                    int i3 = i2 - interval.a;
                    ((y.g) interval.c).c.invoke(listContent.c, i3, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer3 = (w0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    z.h_2 intervalContent = (z.h_2) obj3;
                    int i4 = this.index;
                    a0.j_2 interval2 = intervalContent.b.c.i(i4);
                    z.f_2 entry = (z.f_2) interval2.c;
                    // Kind 1 passes listContent.c and mask 0; this branch passes z.i_2.a and 6.
                    entry.d.invoke(z.i_2.a, Integer.valueOf(i4 - interval2.a), composer3, 6);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
