// Stand-in for a function-reference class that the Kotlin compiler makes for `receiver::name` with one argument (an
// R8 name of its own): invoking it calls the named method on the receiver with the argument.
package o2;

import kotlin.jvm.functions.Function1;

public class g extends la.i_2 implements Function1 {
    public final int kind;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return b7.References.call(h, getName(), argument);
    }
}
