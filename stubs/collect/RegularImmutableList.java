// Stand-in for com.google.common.collect.RegularImmutableList: an ImmutableList of one or more elements.
package collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    RegularImmutableList(com.google.common.collect.ImmutableList<E> list) {
        super(list);
    }
}
