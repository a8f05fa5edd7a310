// Stand-in for kotlinx.serialization's PolymorphicKind holder: g is OPEN, the real one.
package hb;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
