// Stand-in for Guava's UnmodifiableListIterator under a readable name: extends the real one, handing on to a list
// iterator.
package collections;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

public final class SequenceIterator<E> extends UnmodifiableListIterator<E> {
    private final ListIterator<E> iterator;

    public SequenceIterator(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
