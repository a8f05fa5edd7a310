// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name): a descriptor of kind ENUM.
package jb;

public class u_2 extends v0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName);
    }

    @Override
    public Object c() {
        return hb.k_2.h;
    }
}
