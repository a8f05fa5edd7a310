// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated name): h is flowCollect, which
// collects the upstream straight into a collector (called with the caller's continuation).
@file:Suppress("UNCHECKED_CAST")

package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class h_2(source: Flow<Any?>) : g(source) {
    fun h(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { source.collect(collector) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
