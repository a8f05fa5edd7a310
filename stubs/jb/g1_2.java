// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name): b is its descriptor (the primitive
// kotlin.String).
package jb;

public final class g1_2 {
    public static final hb.g b = new hb.Descriptor("kotlin.String", "STRING", new hb.a_2("kotlin.String"));

    private g1_2() {
    }
}
