// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name; the app's serializers use the
// real library, this one only serves the obfuscated builders): b serialName, c kind, d elementsCount, e element name,
// i element annotations, j element descriptor.
package hb;

import java.util.List;

public interface g {
    String b();

    Object c();

    int d();

    String e(int index);

    List i(int index);

    g j(int index);
}
