// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): d is maybeCachedBoxMeasurePolicy, a plain
// holder of the content alignment.
package w;

public final class l_2 {
    private l_2() {
    }

    /**
     * Builds a fresh holder that measures nothing, whereas Compose returns cached policies for its
     * standard alignments.
     */
    public static f2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy. */
    public static final class BoxPolicy implements f2.o0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}
