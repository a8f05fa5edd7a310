// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name): a is the base class.
package fb;

public final class d_2 {
    public final la.e_2 a;

    public d_2(la.e_2 baseClass) {
        this.a = baseClass;
    }
}
