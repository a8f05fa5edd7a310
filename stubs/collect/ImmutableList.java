// Stand-in for com.google.common.collect.ImmutableList under readable static names (fromArray is copyOf(E[]),
// fromCollection is copyOf(Collection)): a list view over a real ImmutableList.
package collect;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableList<E> extends AbstractList<E> {
    /** The empty list's iterator. */
    public static final UnmodifiableListIterator EMPTY_ITERATOR = com.google.common.collect.ImmutableList.of().listIterator();

    final com.google.common.collect.ImmutableList<E> list;

    ImmutableList(com.google.common.collect.ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> RegularImmutableList<E> fromArray(E[] elements) {
        return new RegularImmutableList<>(com.google.common.collect.ImmutableList.copyOf(Arrays.asList(elements)));
    }

    public static <E> RegularImmutableList<E> fromCollection(Collection<? extends E> elements) {
        return new RegularImmutableList<>(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
