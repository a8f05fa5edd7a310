// Stand-in for androidx.compose.runtime.MonotonicFrameClock: V is withFrameNanos, called with the caller's
// continuation. Nothing is drawn, so a frame is a 16 ms wait; onFrame gets the frame time in nanoseconds.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MonotonicFrameClock {
    fun V(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            kotlinx.coroutines.delay(16)
            onFrame(System.nanoTime())
        } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The clock a context without one of its own uses. */
        @JvmField
        val DEFAULT = MonotonicFrameClock()
    }
}
