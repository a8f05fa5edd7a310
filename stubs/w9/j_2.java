// Stand-in for kotlin.collections.ArrayDeque: a list that hands on to the real one.
package w9;

import java.util.AbstractList;

/**
 * Offers only list operations, unlike kotlin.collections.ArrayDeque, which also has addFirst,
 * addLast, removeFirst and removeLast.
 */
public final class j_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
