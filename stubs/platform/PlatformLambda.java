// Stand-in for an R8-merged lambda class of Compose UI (readable name); kind 18 is the scrollToIndex accessibility
// action: it runs the wrapped (Int) -> Unit and answers true.
package platform;

public final class PlatformLambda implements ka.c_2 {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object index) {
        ((kotlin.jvm.functions.Function1) target).invoke(index);
        return Boolean.TRUE;
    }
}
