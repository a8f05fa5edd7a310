// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, what MutableSharedFlow(...) builds: hands on to a real one.
package za;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's SharedFlowImpl, this one is not fusible, so operators such as buffer or
 * flowOn wrap it instead of fusing into it.
 */
public class j0_2<T> implements s_2<T> {
    private final MutableSharedFlow<T> delegate;

    public j0_2(MutableSharedFlow<T> delegate) {
        this.delegate = delegate;
    }

    // collect, as the static body R8 split out of it
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(j0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.delegate.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }
}
