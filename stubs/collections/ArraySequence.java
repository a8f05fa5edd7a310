// Stand-in for Guava's RegularImmutableList (package-private in Guava) under a readable name: an ImmutableSequence
// over a real ImmutableList; EMPTY is the empty one.
package collections;

import com.google.common.collect.ImmutableList;

public final class ArraySequence<E> extends ImmutableSequence<E> {
    public static final ArraySequence<Object> EMPTY = new ArraySequence<>(ImmutableList.of());

    ArraySequence(ImmutableList<E> list) {
        super(list);
    }
}
