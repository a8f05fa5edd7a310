// Stand-in for an R8-merged lambda class of Compose UI (readable name); kind 18 is the scrollToIndex accessibility
// action: it runs the wrapped (Int) -> Unit and answers true.
package platform;

import kotlin.jvm.functions.Function1;

public final class PlatformLambda implements Function1 {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        ((kotlin.jvm.functions.Function1) target).invoke(index);
        return Boolean.TRUE;
    }
}
