// Stand-in for kotlin.sequences.TakeWhileSequence: source b, predicate c.
package sa;

import java.util.Iterator;

public final class n_2<T> implements h_2<T> {
    public final h_2<T> b;
    public final ka.c_2 c;

    public n_2(h_2<T> sequence, ka.c_2 predicate) {
        this.b = sequence;
        this.c = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new o_2<>(this);
    }
}
