// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the view model's scope: close cancels it.
package l4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements wa.u_2, app.coroutines.TaskScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
