// Stand-in for an R8-merged class of bound function references of no arguments (obfuscated name), the
// kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for `receiver::name`; kind picks the
// function. Kind 4 is l0.e_2's data() (the text field's context-menu data); the app's own view-model references
// (kinds 7-14: MainContent, PlayerContent, PlayerBarContent) call the named method on the receiver.
package b7;

import kotlin.jvm.functions.Function0;

public class y_2 extends la.i_2 implements Function0 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((l0.e_2) this.h).data();
            default:
                return References.call(h, getName());
        }
    }
}
