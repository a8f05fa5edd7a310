// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name): b is the short name of tryEmit.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface s_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, h_2<T> {
    @SuppressWarnings("unchecked")
    default boolean b(Object value) {
        return tryEmit((T) value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
