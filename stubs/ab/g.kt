// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): d is collectTo, which sends the
// upstream's values into a producer scope (called with the caller's continuation).
@file:Suppress("UNCHECKED_CAST")

package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

open class g(@JvmField val source: Flow<Any?>) : Flow<Any?> by source {
    fun d(scope: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { source.collect { scope.send(it) } } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
