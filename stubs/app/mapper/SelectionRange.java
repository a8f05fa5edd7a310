// Stand-in for androidx.compose.ui.text.TextRange (boxed) under a readable name: the same as s2.k0_2; packed holds
// start in the high 32 bits and end in the low 32, equal compares two packed ranges.
package app.mapper;

public class SelectionRange extends s2.k0_2 {
    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return s2.k0_2.b(first, second);
    }

    /** Whether packed is the same range as range. */
    public static boolean matches(long packed, SelectionRange range) {
        return range != null && equal(packed, range.packed);
    }

    /** Whether the packed range is empty (start equals end). */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
