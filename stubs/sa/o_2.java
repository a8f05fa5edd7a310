// Stand-in for the iterator of kotlin.sequences.TakeWhileSequence: hands on to the real takeWhile.
package sa;

import java.util.Iterator;

public final class o_2<T> implements Iterator<T> {
    private final Iterator<T> delegate;

    @SuppressWarnings("unchecked")
    public o_2(n_2<T> sequence) {
        this.delegate = kotlin.sequences.SequencesKt.takeWhile(sequence.b, sequence.c).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }
}
