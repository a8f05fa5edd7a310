// Stand-in for an R8-merged class of Compose UI lambdas (obfuscated name); kind 5 is the cancellation handler of a text
// input session's wait: the session (current in the owner's TextInputService) is dropped.
package f2;

import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1 {
    public final int kind;
    public final Object scope;
    public final i2.q0 owner;

    public e1_2(int kind, Object scope, i2.q0 owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        owner.i.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
