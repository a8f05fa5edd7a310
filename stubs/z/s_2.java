// Stand-in for the lazy grid's nearest-range holder (obfuscated name): d its state, whose f holds the item range.
package z;

public class s_2 {
    public final Range d = new Range();

    /** f: the range of items near the first visible one. */
    public static final class Range {
        public final w0.f1_2 f = new w0.f1_2(new qa.d_2(0, 0));
    }
}
