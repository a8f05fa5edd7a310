// Stand-in for kotlinx.serialization's SerialDescriptorImpl (hb.Descriptor is its concrete form): j its type
// parameters' descriptors.
package hb;

public abstract class h_2 implements g {
    public g[] j = new g[0];
}
