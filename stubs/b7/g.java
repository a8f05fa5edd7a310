// Stand-in for the function-reference classes that the Kotlin compiler makes for `receiver::name` with one argument,
// merged by R8 under one name: invoking it calls the named method on the receiver with the argument.
package b7;

import kotlin.jvm.functions.Function1;

public class g extends la.i_2 implements Function1 {
    public final int kind;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return References.call(h, getName(), argument);
    }
}
