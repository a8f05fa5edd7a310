// Stand-in for an R8-merged static holder of kotlinx.serialization internals; here hashCodeImpl (e).
package jb;

import java.util.Arrays;

public final class t0_2 {
    private t0_2() {
    }

    // The hash of a descriptor: its name, its type parameters, and its elements' names and kinds.
    public static int e(hb.g descriptor, hb.g[] typeParameters) {
        int result = descriptor.b().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.d(); i++) {
            result = 31 * result + descriptor.e(i).hashCode();
            result = 31 * result + String.valueOf(descriptor.j(i).c()).hashCode();
        }
        return result;
    }
}
