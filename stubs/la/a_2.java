// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a bound function reference.
package la;

public abstract class a_2 extends i_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
