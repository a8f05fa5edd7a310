package m8;

import player.source.r_2;

/**
 * Suspension state for f_2.d; resuming calls d on the owner with a null first argument.
 */
public final class e_2 extends ba.c_2 {
    public r_2 k;
    public Object l;
    public int n;
    public final f_2 m;

    public e_2(f_2 owner, ba.c_2 continuation) {
        super(continuation);
        this.m = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.m.d(null, this);
    }
}
