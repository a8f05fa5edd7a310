// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name): l is the short name of trySend, j of receive.
package ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E> {
    // trySend; the ChannelResult comes back boxed.
    fun l(element: E): Any? = trySend(element)

    // receive, called with the caller's continuation; returns the element or COROUTINE_SUSPENDED.
    @Suppress("UNCHECKED_CAST")
    fun j(continuation: Continuation<Any?>): Any? =
        (suspend { receive() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
