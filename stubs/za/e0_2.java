// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, the read-only view of a shared flow (asSharedFlow).
package za;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike the library's read-only view, this one is not fusible, so operators such as buffer or
 * flowOn wrap it instead of fusing.
 */
public class e0_2<T> implements SharedFlow<T>, h_2<T> {
    private final SharedFlow<T> delegate;

    public e0_2(SharedFlow<T> flow) {
        this.delegate = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
