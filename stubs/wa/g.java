// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the real one, with the code's short names.
package wa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // resumeWith
    public void h(Object result) {
        resumeWith(result);
    }

    // initCancellability
    public void v() {
        initCancellability();
    }

    // getResult
    public Object u() {
        return getResult();
    }

    // invokeOnCancellation
    @SuppressWarnings("unchecked")
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
