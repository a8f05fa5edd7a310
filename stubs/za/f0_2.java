// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view of a state flow (asStateFlow, stateIn).
package za;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2<T> implements t0_2<T> {
    private final StateFlow<T> delegate;

    public f0_2(StateFlow<T> flow) {
        this.delegate = flow;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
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
}
