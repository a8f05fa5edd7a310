// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, what buildSerialDescriptor (n4.g.f) makes:
// a name, a kind and the elements its builder added.
package hb;

import java.util.Collections;
import java.util.List;

public final class Descriptor extends h_2 {
    private final String serialName;
    private final Object kind;
    private final a_2 builder;

    public Descriptor(String serialName, Object kind, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        return builder.names.size();
    }

    @Override
    public String e(int index) {
        return builder.names.get(index);
    }

    @Override
    public List i(int index) {
        // Always empty here, while the library gives each element's annotations.
        return Collections.emptyList();
    }

    @Override
    public g j(int index) {
        return (g) builder.descriptors.get(index);
    }

    @Override
    public String toString() {
        // Gives e.g. Foo[a, b], without the element serial names the library prints.
        return serialName + builder.names;
    }
}
