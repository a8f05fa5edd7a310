/*
 * Runs one of seventeen suspend bodies, picked by the fixed kind, each casting the stored receiver
 * to the type that body expects, so a receiver of the wrong type fails with ClassCastException.
 * The argument p1 is read only by kind 12. Kinds 15 and 16 use the index field as a target value.
 * Kinds 4 and 13 return their result; every other kind returns Unit.
 */
package app.dispatch

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref.IntRef

/** Runs one of several suspend blocks, chosen by [kind], against [receiver]. */
class SuspendBlock(
    private val kind: Int,
    private var receiver: Any?,
    private var index: Int = 0
) : suspend (Any?) -> Any? {
    /**
     * Covers the casts to generic function and channel types in kinds 5, 7, 13 and the else
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val state = (receiver as app.media.CallbackAdapter).secondary as app.motion.AnimationState
                o.d_2.f(state, 0f, o.d_2.n(1, 0.5f), true, b7.n0_2(25))
            }
            1 -> {
                val node = receiver as b2.i0_2
                val handler: PointerInputEventHandler = node.x
                with(handler) { node.invoke() }
            }
            2 -> (receiver as b7.h_2).b.f()
            3 -> (receiver as b7.w0_2).f()
            // Suspends until the Deferred completes and returns its value, or rethrows its
            // failure.
            4 -> return (receiver as Deferred<*>).await()
            5 -> {
                val owner = receiver as n0.f_2
                // coroutineScope returns only after every child started in the block finishes; its
                // result is then dropped for Unit.
                coroutineScope(d7.b0_2(owner, null, 3) as suspend CoroutineScope.() -> Any?)
            }
            6 -> o.w0_2.k1(receiver as o.w0_2)
            7 -> (receiver as suspend () -> Any?).invoke()
            8 -> {
                val node = receiver as q.x_2
                // A zero or negative delay returns at once; R runs only after the delay and only
                // when it is non-null.
                delay((h2.f_2.i(node, i2.n1_2.s) as i2.o2_2).c())
                node.R?.invoke()
            }
            9 -> {
                val node = receiver as q.y_2
                val first = IntRef()
                // New counters on each call, shared with the collector so they persist across
                // emitted values.
                val second = IntRef()
                val third = IntRef()
                node.v.a().collect(ab.l_2(first, second, third, node, 3))
            }
            10 -> a.a_2.G(receiver as q.c0_2, null)
            11 -> {
                val node = receiver as q.r0
                node.F?.j()
                // Never returns: waits for a frame while A is set, then for the next signal on F.
                while (true) {
                    if (node.A != null) {
                        withFrameNanos(g1.a_2(o.x1_2(27), 1))
                        node.A?.let { (it as q.e1_2).d() }
                    }
                    node.F?.j()
                }
            }
            12 -> {
                val scope = p1 as CoroutineScope
                // p1 must be a CoroutineScope here; the loop ends once it is cancelled.
                while (scope.isActive) {
                    withFrameNanos(o.x1_2(27))
                }
            }
            13 -> {
                val channel = (receiver as s.t0_2).f as ya.e_2<*>
                // Unlike most kinds, the scope's result is passed back to the caller.
                return coroutineScope(ab.f_2(channel, null, 26) as suspend CoroutineScope.() -> Any?)
            }
            14 -> {
                val state = receiver as t0.v4_2
                val ref = IntRef()
                state.v.a().collect(p0.g0_2(3, ref, state))
            }
            15 -> {
                val state = receiver as y.u_2
                val position = state.e
                // Resets the layout only if either value read differs from (index, 0); with index
                // 3, reading 3 and 0 skips it, reading 3 and 5 does not.
                if (position.b.g() != index || position.c.g() != 0) {
                    val lazyLayout = state.n
                    lazyLayout.d()
                    lazyLayout.b = null
                }
                // Runs whether or not the reset above happened.
                position.a(index, 0)
                position.e = null
                state.k?.k()
            }
            16 -> {
                val state = receiver as z.s_2
                val position = state.d
                // Same steps as kind 15, against a different state type.
                if (position.b.g() != index || position.c.g() != 0) {
                    val lazyLayout = state.m
                    lazyLayout.d()
                    lazyLayout.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
            }
            else -> (receiver as za.s_2<Any?>).b(ab.w_2.h)
        }
        // Results of the other branches are discarded here.
        return Unit
    }
}
