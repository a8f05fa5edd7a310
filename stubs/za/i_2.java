// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): l is the short name of emit.
package za;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object l(Object value, Continuation continuation);

    // l as Kotlin code calls it, passing its own continuation (Kotlin reads the form above as a suspend function).
    default Object l(Object value, Object continuation) {
        return l(value, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
