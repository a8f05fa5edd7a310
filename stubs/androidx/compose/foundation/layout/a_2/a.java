// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a is Modifier.align, a plain
// holder of the child's alignment in its box.
package androidx.compose.foundation.layout.a_2;

public final class a {
    private a() {
    }

    public static i1.r_2 a(Object alignment) {
        return new Align(alignment);
    }

    /** BoxChildDataElement. */
    public static final class Align implements i1.r_2 {
        public final Object alignment;

        Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Align && java.util.Objects.equals(((Align) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }
}
