// Stand-in for kotlin.sequences.TakeWhileSequence: source b, predicate c.
package sa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class n_2<T> implements h_2<T> {
    public final h_2<T> b;
    public final Function1 c;

    public n_2(h_2<T> sequence, Function1 predicate) {
        this.b = sequence;
        this.c = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new o_2<>(this);
    }
}
