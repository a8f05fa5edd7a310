// Stand-in for the R8-merged static holder of kotlinx.coroutines builders (launch, delay, join, isActive, coroutineScope): hands on to the real ones.
package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    protected w_2() {
    }

    // launch$default: mask bit 1 leaves out the context, bit 2 the start mode.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Unlike kotlinx.coroutines, which makes a lazy job for CoroutineStart.LAZY that begins on
        // start() or join(), this job is always created active, so under LAZY its block never
        // runs.
        z_2 coroutine = new z_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static z_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // launch with every argument given
    public static z_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    // delay
    public static Object j(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    // Job.join
    public static Object h(kotlinx.coroutines.Job job, Continuation continuation) {
        return job.join(continuation);
    }

    // awaitCancellation
    public static Object e(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    // CoroutineScope.isActive
    public static boolean t(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // CoroutineContext.isActive
    public static boolean u(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // coroutineScope
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // CompletableDeferred()
    public static CompletableDeferredImpl a() {
        return new CompletableDeferredImpl(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    // runBlocking(context, block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) block);
    }

    // unboxState: a completed job's state is its value as it is.
    public static Object D(Object state) {
        // Unlike kotlinx.coroutines, which unwraps an IncompleteStateBox to its inner state, this
        // gives every state back unchanged.
        return state;
    }

    // Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle s(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // CoroutineContext.job
    public static kotlinx.coroutines.Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
