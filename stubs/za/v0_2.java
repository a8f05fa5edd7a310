// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) builds: hands on to a real one.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class v0_2<T> extends j0_2<T> implements MutableStateFlow<T>, t0_2<T> {
    private final MutableStateFlow<T> delegate;

    public v0_2(MutableStateFlow<T> delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    // updateState(expected, new): a null expected sets the value whatever it was (the setter's path).
    public boolean i(T expected, T update) {
        if (expected == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expected, update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
