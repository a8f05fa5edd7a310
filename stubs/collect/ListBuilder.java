// Stand-in for com.google.common.collect.ImmutableList.Builder: hands on to the real builder.
package collect;

public final class ListBuilder<E> {
    private final com.google.common.collect.ImmutableList.Builder<E> builder;

    public ListBuilder(int expectedSize) {
        builder = com.google.common.collect.ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder<E> add(E element) {
        builder.add(element);
        return this;
    }

    /**
     * Wraps the result in a new RegularImmutableList at every size, even with nothing added,
     * unlike Guava, whose build gives its own ImmutableList and the shared empty list when nothing
     * was added.
     */
    public RegularImmutableList<E> build() {
        return new RegularImmutableList<>(builder.build());
    }
}
