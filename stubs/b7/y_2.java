// Stand-in for the function-reference classes (kotlin.jvm.internal.FunctionReferenceImpl subclasses) that the Kotlin
// compiler makes for `receiver::name` with no arguments, merged by R8 under one name: invoking it calls the named
// method on the receiver. kind tells the merged references apart; the name and signature already do.
package b7;

public class y_2 extends la.i_2 implements ka.a_2 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return References.call(h, getName());
    }
}
