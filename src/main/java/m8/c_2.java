/*
 * Keeps the locals of f_2.b across a suspension, including four ObjectRef slots. r receives the
 * result, and t's sign bit is set before re-entry.
 */
package m8;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class c_2 extends ba.c_2 {
    public u8.g k;
    public Object l;
    public g8.f_2 m;
    public ObjectRef n;
    public ObjectRef o;
    public ObjectRef p;
    public ObjectRef q;
    public Object r;
    public int t;
    public final f_2 s;

    public c_2(f_2 owner, ba.c_2 continuation) {
        super(continuation);
        this.s = owner;
    }

    @Override
    public final Object s(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.r = result;
        this.t |= Integer.MIN_VALUE;
        return f_2.b(this.s, null, null, null, null, this);
    }
}
