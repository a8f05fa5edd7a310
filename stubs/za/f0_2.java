// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view of a state flow (asStateFlow, stateIn):
// the shared-flow view (e0_2) with the state's value.
package za;

import kotlinx.coroutines.flow.StateFlow;

public final class f0_2<T> extends e0_2<T> implements t0_2<T> {
    private final StateFlow<T> delegate;

    public f0_2(StateFlow<T> flow) {
        super(flow);
        this.delegate = flow;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }
}
