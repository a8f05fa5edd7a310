// Stand-in for an R8-merged static holder of kotlinx.serialization internals; here hashCodeImpl (e).
package jb;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t0_2 {
    private t0_2() {
    }

    // The hash of a descriptor: its name, its type parameters, and its elements' names and kinds.
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
            result = 31 * result + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return result;
    }
}
