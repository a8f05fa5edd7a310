// Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set h.
package w9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return r_2.h;
    }

    @Override
    public int size() {
        return 0;
    }
}
