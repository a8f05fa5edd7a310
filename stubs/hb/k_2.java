// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name): g is PolymorphicKind.OPEN, h is
// SerialKind.ENUM, CLASS is StructureKind.CLASS.
package hb;

public final class k_2 {
    public static final k_2 g = new k_2("OPEN");
    public static final k_2 h = new k_2("ENUM");
    public static final k_2 CLASS = new k_2("CLASS");
    // StructureKind.LIST (hb.l_2.h)
    public static final k_2 LIST = new k_2("LIST");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
