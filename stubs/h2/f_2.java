// Stand-in for an R8-merged static holder of Compose UI internals; here b, the DepthSortedSet's node order.
package h2;

import java.util.Comparator;

public final class f_2 {
    private f_2() {
    }

    // The stand-in layout node keeps no depth: nodes are told apart by identity.
    public static final Comparator<h0_2> b =
            Comparator.comparingInt(System::identityHashCode);
}
