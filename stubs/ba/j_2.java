// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the real one.
package ba;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
