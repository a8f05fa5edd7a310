// Stand-in for kotlin.enums.EnumEntriesList: an enum's entries as a list that hands on to the real one.
package ca;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
