/*
 * Keeps the locals of f_2.a across a suspension. r receives the incoming result, and t carries a
 * flag in its sign bit.
 */
package m8;

import l8.i_2;

import u8.n_2;

public final class b_2 extends ba.c_2 {
    public i_2 k;
    public g8.d_2 l;
    public u8.g m;
    public Object n;
    public n_2 o;
    public g8.f_2 p;
    public int q;
    public Object r;
    public int t;
    public final f_2 s;

    public b_2(f_2 owner, ba.c_2 continuation) {
        super(continuation);
        this.s = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.r = result;
        // Sets t's sign bit, then re-enters f_2.a with nulls for every argument except this
        // object, passed last.
        this.t |= Integer.MIN_VALUE;
        return f_2.a(this.s, null, null, null, null, null, null, this);
    }
}
