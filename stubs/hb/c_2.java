// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN object: g is its instance, the one stand-in hb.k_2.g.
package hb;

public final class c_2 {
    public static final k_2 g = k_2.g;

    private c_2() {
    }
}
