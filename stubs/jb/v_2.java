// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name): a its values.
package jb;

public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
