// Stand-in for the R8-merged static holder of kotlinx.coroutines.flow builders (MutableStateFlow, stateIn): hands on to the real ones.
package za;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
    private k0_2() {
    }

    // MutableStateFlow(value)
    public static v0_2 b(Object value) {
        return new v0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    // Flow.first(predicate), with the caller's continuation
    @SuppressWarnings("unchecked")
    public static Object i(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // stateIn(scope, started, initialValue)
    @SuppressWarnings("unchecked")
    public static f0_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new f0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
