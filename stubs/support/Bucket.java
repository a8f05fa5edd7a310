// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket: a bit set of child positions; toString shows the bits.
package support;

import java.util.BitSet;

public final class Bucket {
    private final BitSet bits = new BitSet();

    @Override
    public String toString() {
        return bits.toString();
    }
}
