// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name): the real interface, collected through b.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface t0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
