package m8;

import player.source.r_2;

/**
 * Suspension state for r_2.b, which takes only this continuation; resuming calls b on the stored
 * owner.
 */
public final class h_2 extends ba.c_2 {
    public f_2 k;
    public Object l;
    public int n;
    public final r_2 m;

    public h_2(r_2 owner, ba.c_2 continuation) {
        super(continuation);
        this.m = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.m.b(this);
    }
}
