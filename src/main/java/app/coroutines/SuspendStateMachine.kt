/*
 * Packs several unrelated two-argument suspend bodies into one SuspendLambda subclass, and the
 * integer state fixed at construction selects which body runs. invoke first calls create to build
 * a fresh instance with the same arg and state, with the call's first argument stored in value. It
 * then runs invokeSuspend on that new instance with a Unit success result. invokeSuspend branches
 * on state, reading its inputs from value and arg, so each branch depends on create having stored
 * the right kind of object there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.room.coroutines.RawConnectionAccessor
import app.browse.HomeViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

class SuspendStateMachine(arg: Any, continuation: Continuation<Any?>, state: Int) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Branch selector, from 0 to 6; create maps any state above 5 to 6.
     */
    val state: Int = state
    var value: Any? = null
    val arg: Any = arg

    constructor(
        completion: suspend CoroutineScope.() -> Any?,
        continuation: Continuation<Any?>
    ) : this(completion, continuation, 0)

    /**
     * For state 4, value holds the view model and arg holds the key, so create copies this.value
     * instead of storing its incoming argument.
     */
    constructor(
        viewModel: HomeViewModel,
        key: String,
        continuation: Continuation<Any?>
    ) : this(key, continuation, 4) {
        value = viewModel
    }

    constructor(
        continuation: Continuation<Any?>,
        transform: (Any?) -> Any?,
        state: Int
    ) : this(transform, continuation, state)

    /**
     * p2 must be a Continuation or the cast throws; going through create leaves this instance's
     * value untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendStateMachine
        return when (state) {
            // State 4 discards the branch result and returns Unit; every other state returns what
            // invokeSuspend returns.
            4 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                // The !! throws if the scope's context carries no interceptor.
                val interceptor = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = wa.w_2.a()
                wa.w_2.v(
                    wa.t0_2.h,
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    ab.e_2(deferred, arg as suspend CoroutineScope.() -> Any?, null)
                )
                // If P() is false at entry, the first A call that returns normally ends
                // invokeSuspend with its result, and an InterruptedException simply retries; the
                // code below the loop runs only when P() is already true.
                while (!deferred.P()) {
                    try {
                        return wa.w_2.A(interceptor, app.dispatch.SuspendBlock(4, deferred))
                    } catch (e: InterruptedException) {
                        // an interrupt only restarts the blocking wait
                    }
                }
                // A wa.v0_2 state throws, a wa.o_2 state rethrows its a, and any other state goes
                // through D.
                val completedState = wa.f1_2.h.get(deferred)
                if (completedState is wa.v0_2) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (completedState is wa.o_2) {
                    throw completedState.a
                }
                wa.w_2.D(completedState)
            }
            // States 1 and 2 share the same body: arg is applied to the connection that value's
            // c() returns.
            1 -> {
                val conn = (value as RawConnectionAccessor).c()
                (arg as (Any?) -> Any?)(conn)
            }
            2 -> {
                val conn2 = (value as RawConnectionAccessor).c()
                (arg as (Any?) -> Any?)(conn2)
            }
            3 -> {
                val receiver = value as CoroutineScope
                val owner = arg as n0.f_2
                // The previous job is cleared from owner.b before the new job is launched and
                // passed to SuspendTask.
                val previous = owner.b.getAndSet(null) as wa.y0_2?
                val reference = owner.b
                val job = wa.w_2.w(receiver, null, null, app.playback.coroutines.SuspendTask(previous, owner, null, 18), 3)
                // Publishes the new job unless another one was stored first.
                var stored = false
                // compareAndSet is retried only while the reference still reads null; once another
                // value is present, the loop stops with stored false.
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        stored = true
                        break
                    }
                    if (reference.get() != null) {
                        break
                    }
                }
                stored
            }
            4 -> {
                // The branch returns Unit whatever loadContent produces.
                HomeViewModel.loadContent(value as HomeViewModel, arg as String, 0L, 6)
                Unit
            }
            5 -> {
                val context = (value as CoroutineScope).coroutineContext
                val block = arg as () -> Any?
                try {
                    val threadState = wa.o1_2()
                    threadState.m = wa.w_2.s(wa.w_2.p(context), true, threadState)
                    val updater = wa.o1_2.n
                    // A value of 0 is compare-and-set to 0 and leaves the loop, 2 or 3 leave it
                    // directly, and any other value calls n(current) and then throws
                    // NullPointerException.
                    while (true) {
                        val current = updater.get(threadState)
                        if (current == 0) {
                            if (updater.compareAndSet(threadState, current, 0)) {
                                break
                            }
                        } else if (current == 2 || current == 3) {
                            break
                        } else {
                            wa.o1_2.n(current)
                            throw NullPointerException()
                        }
                    }
                    // The finally runs threadState.m() even when block throws.
                    try {
                        block()
                    } finally {
                        threadState.m()
                    }
                } catch (e: InterruptedException) {
                    // The interrupt is rethrown as a CancellationException with the original
                    // exception as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            else -> {
                // The result is true only when value is a z3.c_2 whose a is at most arg's a; for
                // example, 3 against 5 gives true and 7 against 5 gives false.
                val current = value as z3.p0_2
                current is z3.c_2 && current.a <= (arg as z3.p0_2).a
            }
        }
    }

    /**
     * Every branch rebuilds the same state with the same arg, so the copy takes the same branch in
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (state) {
            0 -> {
                val result = SuspendStateMachine(arg as suspend CoroutineScope.() -> Any?, continuation)
                result.value = value
                result
            }
            1 -> {
                val result2 = SuspendStateMachine(continuation, arg as (Any?) -> Any?, 1)
                result2.value = value
                result2
            }
            2 -> {
                val result3 = SuspendStateMachine(continuation, arg as (Any?) -> Any?, 2)
                result3.value = value
                result3
            }
            3 -> {
                val result4 = SuspendStateMachine(arg as n0.f_2, continuation, 3)
                result4.value = value
                result4
            }
            4 -> {
                SuspendStateMachine(
                    this.value as HomeViewModel,
                    arg as String,
                    continuation
                )
            }
            5 -> {
                val result5 = SuspendStateMachine(arg as () -> Any?, continuation, 5)
                result5.value = value
                result5
            }
            else -> {
                val result6 = SuspendStateMachine(arg as z3.p0_2, continuation, 6)
                result6.value = value
                result6
            }
        }
    }
}
