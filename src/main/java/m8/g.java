/*
 * Keeps the locals of c8.f_2.J across a suspension, with no owner field. s receives the result,
 * and t's sign bit is set before J is called again.
 */
package m8;

import java.util.List;

import u8.n_2;

public final class g extends ba.c_2 {
    public a_2 k;
    public u8.g l;
    public n_2 m;
    public g8.f_2 n;
    public List o;
    public int p;
    public int q;
    public int r;
    public Object s;
    public int t;

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.s = result;
        this.t |= Integer.MIN_VALUE;
        return c8.f_2.J(null, null, null, null, this);
    }

    public g(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
