// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name): h is LIST, one of hb.k_2's kinds.
package hb;

public final class l_2 {
    public static final k_2 h = k_2.LIST;

    private l_2() {
    }
}
