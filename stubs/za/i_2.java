// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): l is the short name of emit.
package za;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object l(Object value, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
