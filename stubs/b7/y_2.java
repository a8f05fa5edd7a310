// Stand-in for an R8-merged class of bound function references of no arguments (obfuscated name); kind picks the
// function. Kind 4 is l0.e_2's data() (the text field's context-menu data). Kinds 7-11 and 14 are the app's own
// view-model references (MainContent, PlayerContent), not written here.
package b7;

public final class y_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ka.a_2 {
    public final int kind;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((l0.e_2) this.receiver).data();
            default:
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
    }
}
