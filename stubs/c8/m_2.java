// Stand-in for an obfuscated holder of one value (i): the code uses it as SaveableStateRegistry.Entry (holding the
// registered provider) and as a holder of the Context.
package c8;

public class m_2 {
    public final Object i;

    public m_2(Object value) {
        this.i = value;
    }
}
