/*
 * Runs many small coroutine bodies through one class, each picked by the kind code given at
 * construction. Two captured values are stored when an instance is built. invoke asks create for a
 * fresh instance, with the invoke argument placed in first where the kind uses it, and starts that
 * instance with a Unit result. invokeSuspend switches on kind and then on label. Each body sets
 * label before its suspending call, so resuming with that call's outcome reaches the branch that
 * only unwraps the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.browse.HomeViewModel
import app.collect.LambdaAction
import app.database.PlaylistEntity as Playlist
import app.repository.ThemeMode
import app.repository.SettingsStore
import app.repository.dataStore
import com.nortalia.android.beta.data.remote.HomeResponse
import com.nortalia.android.beta.data.remote.NortaliaApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class SuspendTask(
    first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point of the state machine: 0 means not started, 1 (or 2 for kind 13) means waiting
     * on a suspending call, and any other value makes invokeSuspend throw IllegalStateException.
     */
    var label = 0
    /**
     * Kept mutable because create stores the invoke argument here after construction, and kinds 3
     * and 13 clear or replace it while they run.
     */
    var first: Any? = first

    /**
     * Leaves first null; create fills it in afterwards for the kinds that take an argument from
     * invoke.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, second, completion, kind)

    /**
     * Fixes kind to 11, pairing a suspending transform with the cell whose b value it will later
     * receive.
     */
    constructor(transform: suspend (Any?) -> Any?, cell: z3.c_2, completion: Continuation<Any?>?) :
        this(transform, cell, completion, 11)

    /** Runs [block] with this task as its continuation; returns COROUTINE_SUSPENDED when it suspends. */
    private fun <T> callSuspend(block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

    /**
     * On the first start result is Unit; on resumption it is the outcome of the call that
     * suspended, and getOrThrow rethrows a failure into the body at that point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 collects the flow returned by map.v.a() with a LambdaAction built from
                // map and the scope passed to invoke.
                val map = second as s0.b_2
                when (label) {
                    0 -> {
                        // At label 0 this only checks that the start result is not a failure
                        // before any work is done.
                        result.getOrThrow()
                        val coroutineScope = first as CoroutineScope
                        val collectorHelpa = map.v.a()
                        val collector = LambdaAction(2, map, coroutineScope)
                        this.label = 1
                        // If collect finishes without suspending, control falls through to return
                        // Unit straight away, and label 1 is never resumed.
                        if (callSuspend { collectorHelpa.collect(collector) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed once the collection ends, either normally or by rethrowing its
                    // failure.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 1 animates the captured Animatable toward 0.0f with the captured
                        // spec and completes when the animation ends.
                        val animatable = (first as a9.c_2).c as Animatable<Float, AnimationVector1D>
                        val spec = second as AnimationSpec<Float>
                        this.label = 1
                        if (callSuspend { animatable.animateTo(0.0f, spec) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 2 deletes the captured playlist through the view model's
                        // repository.
                        val repositoryModule = (first as HomeViewModel).repository
                        val playlist = second as Playlist
                        this.label = 1
                        if (callSuspend { repositoryModule.deletePlaylist(playlist) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                // Kind 3 loads the home data and reports progress through the view model's loading
                // and error state.
                val homeViewModel = second as HomeViewModel
                val error = homeViewModel.errorMutable
                val loading = homeViewModel.loadingMutable
                val outcome: Result<HomeResponse>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Loading is raised and any earlier error is cleared before the request
                        // starts.
                        loading.value = true
                        error.value = null
                        // The request's outcome is wrapped in a Result so that a synchronous throw
                        // and a resumed failure both reach the same handling below.
                        outcome = try {
                            val nortaliaApi: NortaliaApi = homeViewModel.repository.api
                            // The invoke argument is not needed after this point, so the reference
                            // is dropped before suspending.
                            first = null
                            label = 1
                            val response = callSuspend { nortaliaApi.home() }
                            if (response == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(response as HomeResponse)
                        } catch (th: Throwable) {
                            Result.failure(th)
                        }
                    }
                    1 -> {
                        outcome = try {
                            // A request that failed while suspended arrives here as a failed
                            // result; getOrThrow inside the try turns it into Result.failure, just
                            // as the catch at label 0 does.
                            Result.success(result.getOrThrow() as HomeResponse)
                        } catch (th: Throwable) {
                            Result.failure(th)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful response replaces the published home data; on failure the
                // previous value stays in place.
                outcome.onSuccess { homeResponse ->
                    homeViewModel.homeMutable.value = homeResponse
                }
                val th2 = outcome.exceptionOrNull()
                if (th2 != null) {
                    // The failure is turned into display text by the view model's errorMessage.
                    error.value = homeViewModel.errorMessage(th2)
                }
                // Runs for both outcomes, so loading is always cleared once a response or failure
                // has been handled.
                loading.value = false
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 4 stores the chosen theme mode. The settings store is read from the
                        // view model's container.
                        val store = (first as HomeViewModel).container.settings.value as SettingsStore
                        val settings = second as ThemeMode
                        this.label = 1
                        val dataStore = store.context.dataStore
                        // The edit is built from the store and the chosen mode and then passed,
                        // wrapped, to the DataStore call that this body suspends on.
                        val edit = e0.c1_2(store, settings, null, 1)
                        if (callSuspend { dataStore.a(c4.c_2(edit, null, 1)) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 5 collects the interactions flow of first with a collector built
                        // from second.
                        val interactions = (first as u.j_2).a
                        val collector = t0.f0_2(second as g1.t, 2)
                        this.label = 1
                        // The shared flow never completes, so this always waits for resumption.
                        callSuspend { interactions.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Kind 6 installs tap detection on the pointer scope passed to invoke. Both
                // handlers are built from the same state object.
                val state = second as t0.z3_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as PointerInputScope
                        val onPress = t0.w3_2(state, null) as suspend PressGestureScope.(Offset) -> Unit
                        val onTap = t0.t3_2(state, 2) as (Offset) -> Unit
                        this.label = 1
                        // detectTapGestures keeps this body suspended while it processes gestures,
                        // so label 1 is reached only when that call ends.
                        if (callSuspend { pointerScope.detectTapGestures(onPress = onPress, onTap = onTap) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                // Kind 7 raises the dragging flag for as long as the mutation block runs.
                val state = first as t0.z3_2
                val dragging = state.i
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        dragging.value = true
                        val mutex: q.x0_2 = state.n
                        val dragScope = state.m
                        val block = second as ab.e_2
                        this.label = 1
                        // The mutation carries UserInput priority together with the state's mutex
                        // and drag scope. Running it inside coroutineScope means children it
                        // launches finish before this body continues.
                        val mutation = q.w0_2(MutatePriority.UserInput, mutex, block, dragScope, null) as suspend CoroutineScope.() -> Any?
                        if (callSuspend { coroutineScope(mutation) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after a synchronous finish and after resumption, so in either case
                // the flag drops once the mutation returns.
                dragging.value = false
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 8 uses a fresh list on each run; the collector receives that list
                        // together with second.
                        val list = ArrayList<Any?>()
                        val interactions = (first as u.i_2).a()
                        val collector = LambdaAction(4, list, second as w0.x0_2)
                        this.label = 1
                        if (callSuspend { interactions.collect(collector) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Kind 9 waits 1000 ms. If the coroutine is cancelled during the wait, the
                        // resumption rethrows, and neither the log line nor the send below runs.
                        if (callSuspend { delay(1000L) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Logged only after the full delay has passed without cancellation.
                t7.t.e().a(
                    y7.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val producer = second as ProducerScope<Any?>
                // trySend does not suspend, so the value is offered to the producer's channel
                // without waiting for space.
                producer.trySend(y7.b_2(7))
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = first as z3.i_2
                        val migrations = second as List<Any?>
                        this.label = 1
                        // Kind 10 runs the captured migration list against the api object passed
                        // to invoke.
                        if (callSuspend { z1.c_2.b(migrations, api) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 11 gives the cell's current b value to the transform and returns
                        // the transform's own result.
                        val transform = first as (Any?, Continuation<Any?>) -> Any?
                        val current = (second as z3.c_2).b
                        this.label = 1
                        // Because this instance is passed as the continuation, the transform's
                        // return value is returned directly: either the final value or the
                        // suspension marker.
                        return transform(current, this)
                    }
                    // On resumption the delivered value is returned unchanged; a failure is
                    // rethrown.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as z3.j0_2
                        val store = second as z3.y_2
                        this.label = 1
                        // Kind 12 runs z3.y_2.d with the captured store and the scope passed to
                        // invoke.
                        if (callSuspend { z3.y_2.d(store, scope) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val actor = second as c8.i_2
                // The counter is read from the actor each time it is needed, so every decrement
                // acts on the shared counter and not on a copy.
                fun remaining(): AtomicInteger = (actor.k as v4.f0_2).h as AtomicInteger
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Precondition: the loop starts only when at least one message is counted
                        // as pending.
                        check(remaining().get() > 0)
                    }
                    1 -> {
                        // Label 1 means receive suspended; first holds the consumer that was saved
                        // before the suspension.
                        val consumer = first as (Any?, Continuation<Any?>) -> Any?
                        val message = result.getOrThrow()
                        // Cleared before the consumer runs, so a second resumption at label 2 does
                        // not keep the consumer reachable.
                        first = null
                        label = 2
                        if (consumer(message, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Each handled message takes one off the counter. With a count of 2:
                        // receive, consume, 2 becomes 1, loop again; receive, consume, 1 becomes
                        // 0, return.
                        if (remaining().decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Label 2 means the consumer itself suspended; after it resumes, the message
                    // is counted here as handled.
                    2 -> {
                        result.getOrThrow()
                        if (remaining().decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Consume queued messages until none remain.
                do {
                    (actor.h as CoroutineScope).coroutineContext.ensureActive()
                    // Consumer and channel are read from the actor again on each pass, after the
                    // scope is checked to still be active.
                    val consumer = actor.i as (Any?, Continuation<Any?>) -> Any?
                    val channel = actor.j as ReceiveChannel<Any?>
                    // Saved in first so that the label 1 branch can still call this consumer if
                    // receive suspends.
                    first = consumer
                    label = 1
                    val message = callSuspend { channel.receive() }
                    if (message == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    first = null
                    // Set before the consumer is called, so a suspension inside it resumes at the
                    // label 2 branch, which does only the decrement.
                    label = 2
                    if (consumer(message, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (remaining().decrementAndGet() != 0)
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as ProducerScope<Any?>
                        val controller = second as z7.b_2
                        val listener = z7.a_2(controller, producer)
                        val tracker = controller.a
                        // Kind 14 registers a listener under the tracker's lock. Adding the first
                        // listener reads the initial state into d, logs it and calls e(). Every
                        // newly added listener is then given the current d. Adding a listener that
                        // is already present returns false, and nothing is delivered.
                        synchronized(tracker.c) {
                            if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                                if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                                    tracker.d = tracker.c()
                                    t7.t.e().a(a8.g.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                                    tracker.e()
                                }
                                listener.a(tracker.d)
                            }
                        }
                        // The close action is built from the controller and listener and handed
                        // with the producer to t7.a0_2.h, which this body suspends on until that
                        // call returns.
                        val onClose = b2.d_2(10, second as z7.b_2, listener)
                        this.label = 1
                        if (callSuspend { t7.a0_2.h(producer, onClose) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The remaining kinds forward to the collector passed to invoke. The
                        // BooleanRef is shared with the action, which keeps its flag across
                        // emissions.
                        val collector = first as FlowCollector<Any?>
                        val ref = BooleanRef()
                        val flow = second as ab.c0_2
                        val action = LambdaAction(10, ref, collector)
                        this.label = 1
                        // The flow never completes, so this always waits for resumption.
                        callSuspend { flow.collect(action) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // If this body is ever resumed, a failure is rethrown; otherwise dc.q_2 is
                        // thrown, so it never returns normally.
                        result.getOrThrow()
                        throw dc.q_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Builds the instance that actually runs. Kinds 0, 3, 6, 10, 12 and 14, and any other kind,
     * store value in the new instance's first. Kinds 1, 2, 4, 5, 7, 8 and 9 copy both captured
     * values and ignore value. Kind 11 uses the transform constructor. Kind 13 keeps only second.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (this.kind) {
            0 -> {
                val task = SuspendTask(second, continuation, 0)
                task.first = value
                return task as Continuation<Unit>
            }
            // Both captured values are copied, so the new instance runs with the same inputs and
            // value is not used.
            1 -> return SuspendTask(this.first, this.second, continuation, 1) as Continuation<Unit>
            2 -> return SuspendTask(this.first, this.second, continuation, 2) as Continuation<Unit>
            3 -> {
                val task = SuspendTask(second, continuation, 3)
                task.first = value
                return task as Continuation<Unit>
            }
            4 -> return SuspendTask(this.first, this.second, continuation, 4) as Continuation<Unit>
            5 -> return SuspendTask(this.first, this.second, continuation, 5) as Continuation<Unit>
            6 -> {
                val task = SuspendTask(second, continuation, 6)
                task.first = value
                return task as Continuation<Unit>
            }
            7 -> return SuspendTask(this.first, this.second, continuation, 7) as Continuation<Unit>
            8 -> return SuspendTask(this.first, this.second, continuation, 8) as Continuation<Unit>
            9 -> return SuspendTask(this.first, this.second, continuation, 9) as Continuation<Unit>
            10 -> {
                val task = SuspendTask(second, continuation, 10)
                task.first = value
                return task as Continuation<Unit>
            }
            11 -> return SuspendTask(
                this.first as suspend (Any?) -> Any?,
                this.second as z3.c_2,
                continuation
            ) as Continuation<Unit>
            12 -> {
                val task = SuspendTask(second, continuation, 12)
                task.first = value
                return task as Continuation<Unit>
            }
            // Only the actor is kept; first starts null and is set to a consumer once the loop
            // begins.
            13 -> return SuspendTask(this.second, continuation, 13) as Continuation<Unit>
            14 -> {
                val task = SuspendTask(second, continuation, 14)
                task.first = value
                return task as Continuation<Unit>
            }
            else -> {
                // Every kind not listed above is created as kind 15, and the new instance runs the
                // last body of invokeSuspend.
                val task = SuspendTask(second, continuation, 15)
                task.first = value
                return task as Continuation<Unit>
            }
        }
    }

    /**
     * A fresh instance is created on every call, so this object can be invoked again without state
     * from an earlier run interfering. The new instance is started with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13 ->
                return (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success<Any?>(Unit))
            6 ->
                return (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success<Any?>(Unit))
            14 ->
                return (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success<Any?>(Unit))
            else -> {
                (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success<Any?>(Unit))
                // This branch ignores whatever invokeSuspend returned and always reports
                // suspension to the caller.
                return COROUTINE_SUSPENDED
            }
        }
    }
}
