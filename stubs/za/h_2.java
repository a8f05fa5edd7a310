// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): b is the short name of collect.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object b(FlowCollector collector, Continuation continuation);

    // b as Kotlin code calls it, passing its own continuation (Kotlin reads the form above as a suspend function).
    default Object b(FlowCollector collector, Object continuation) {
        return b(collector, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
