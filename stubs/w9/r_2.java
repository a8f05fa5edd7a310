// Stand-in for kotlin.collections.EmptyIterator: h is the real instance.
package w9;

import java.util.ListIterator;

public final class r_2 {
    public static final ListIterator h = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
