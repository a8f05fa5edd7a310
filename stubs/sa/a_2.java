// Stand-in for kotlin.sequences.ConstrainedOnceSequence: hands on to the real one.
package sa;

import java.util.Iterator;

public final class a_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> delegate;

    public a_2(h_2<T> sequence) {
        this.delegate = new kotlin.sequences.ConstrainedOnceSequence<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}
