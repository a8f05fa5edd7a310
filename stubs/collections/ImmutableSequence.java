// Stand-in for com.google.common.collect.ImmutableList under a readable name (Guava's cannot be extended): a list that
// hands on to a real ImmutableList; EMPTY_ITERATOR and sortedCopyOf are ImmutableList's.
package collections;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;

public abstract class ImmutableSequence<E> extends ForwardingList<E> {
    public static final SequenceIterator<Object> EMPTY_ITERATOR = new SequenceIterator<>(ImmutableList.of().listIterator());

    private final ImmutableList<E> list;

    ImmutableSequence(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    protected List<E> delegate() {
        return list;
    }

    public static <E> ArraySequence<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> elements) {
        return new ArraySequence<>(ImmutableList.sortedCopyOf(comparator, elements));
    }
}
