// Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name): the real one, with the receiver also as h.
package la;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object h;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
