// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job launch returns, a real coroutine and the scope its block runs in.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class z_2 extends AbstractCoroutine<kotlin.Unit>
        implements f1_2, u_2, app.coroutines.TaskScope, app.coroutine.ActionState, app.tasks.Task {

    public z_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // An uncaught failure goes to the context's exception handler, as with launch.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
