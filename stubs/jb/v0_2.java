// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name): l adds an element.
package jb;

public class v0_2 implements hb.g {
    private final String serialName;
    private final java.util.List<String> names = new java.util.ArrayList<>();

    public v0_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * The optional flag is dropped here, whereas kotlinx.serialization records it for each
     * element.
     */
    public void l(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public Object c() {
        return hb.k_2.CLASS;
    }

    @Override
    public int d() {
        return names.size();
    }

    @Override
    public String e(int index) {
        return names.get(index);
    }

    @Override
    public java.util.List i(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public hb.g j(int index) {
        throw new IndexOutOfBoundsException("no element descriptors here");
    }
}
