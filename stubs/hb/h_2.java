// Stand-in for kotlinx.serialization's SerialDescriptorImpl: j its type parameters' descriptors.
package hb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements SerialDescriptor {
    public SerialDescriptor[] j;
}
