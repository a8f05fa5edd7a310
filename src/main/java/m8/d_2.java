/*
 * Keeps the locals of the owner's c across a suspension. q receives the result, and s's sign bit
 * is set before c is re-entered with this object last.
 */
package m8;

import u8.n_2;

public final class d_2 extends ba.c_2 {
    public g8.d_2 k;
    public u8.g l;
    public Object m;
    public n_2 n;
    public g8.f_2 o;
    public int p;
    public Object q;
    public int s;
    public final f_2 r;

    public d_2(f_2 owner, ba.c_2 continuation) {
        super(continuation);
        this.r = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.q = result;
        this.s |= Integer.MIN_VALUE;
        return this.r.c(null, null, null, null, null, this);
    }
}
