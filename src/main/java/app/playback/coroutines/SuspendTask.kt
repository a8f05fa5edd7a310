/*
 * Runs many small two-argument suspend blocks through one class: the constructor fixes a case
 * number in caseIndex and stores up to two captured objects in value and target. Every invoke
 * first calls create, which builds a fresh instance for the same case, and then starts that copy's
 * invokeSuspend with a Unit result. invokeSuspend branches on caseIndex and then on state, where 0
 * is the first entry and each higher number is a resume point after a suspension; any other state
 * throws IllegalStateException. Before each suspending call a branch sets state, and sometimes
 * writes a local back into value, so the next resume continues at the right step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.playback.coroutines

import android.view.View
import android.view.textclassifier.TextClassifier

import androidx.lifecycle.g0_2

import app.state.j0_2
import app.state.w0_2

import com.nortalia.android.beta.R
import com.nortalia.android.beta.playback.NortaliaPlaybackService

import f2.e1_2

import i2.a2_2
import i2.a3_2
import i2.g2_2
import i2.q0
import i2.w1_2
import i2.w2_2
import i2.x1_2

import p0.v0_2

import s.b2_2
import s.n0_2
import s.o0_2
import s.q1_2
import s.x0_2

import w0.f1_2
import w0.r1_2
import w0.u1_2

import wa.y0_2

import za.k0_2
import za.t0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Suspend block of two arguments whose behaviour is selected by [caseIndex].
 * [value] is either captured at construction or set to the invoke argument in [create].
 */
class SuspendTask : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resume label for invokeSuspend. It starts at 0, each branch sets it just before a suspending
     * call, and a number a branch does not handle ends in the 'resume before invoke'
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects the branch in both create and invokeSuspend. It is fixed per instance, but create
     * turns any index it does not list into 29, which runs the final else branch of invokeSuspend.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First capture, cast differently by each case. For the cases in create's first group it is
     * replaced by invoke's first argument, and cases 13, 24, 25, 26 and 27 also store a local here
     * before suspending so that the local can be read again on resume.
     */
    @JvmField
    var value: Any? = null

    /**
     * Second capture, assigned only in constructors and cast per case at the point of use.
     */
    @JvmField
    val target: Any?

    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 21 keeps the classifier in value and the block in target, so invokeSuspend calls
        // the block only when a classifier exists.
        caseIndex = 21
        value = classifier
        target = block
    }

    /**
     * General form used by create for cases that carry both captures over unchanged, e.g.
     * SuspendTask(v, t, c, 6) reuses v and t as they were.
     */
    constructor(value: Any?, target: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.target = target
    }

    /**
     * value stays null here; create fills it straight afterwards with the per-call argument for
     * cases such as 0, 2 and 25.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Case 9 stores the block in value and the request in target, so its branch ends up calling
     * block(request, this).
     */
    constructor(block: (Any?, Any?) -> Any?, request: d7.m_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        value = block
        target = request
    }

    /**
     * The second argument must be a Continuation or the cast throws ClassCastException. The work
     * runs on the copy returned by create, never on this instance, so its state and value are left
     * untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        // For every case except the four listed, the copy's first invokeSuspend result, whether
        // COROUTINE_SUSPENDED, Unit or a value, is returned to the caller as is.
        return when (caseIndex) {
            // These blocks never complete normally
            14, 16, 18, 19 -> {
                // The copy's return value is dropped. Each of these branches either suspends,
                // loops forever, or throws, and a throw from this first step still propagates out
                // of invoke.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Always returns a new SuspendTask bound to completion. The parameter value is invoke's first
     * argument and is used only by the first group below; other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // These cases take the per-call argument as their value. For example, case 2 later
            // sends it to the collector held in target, and case 25 treats it as the scope whose
            // activity stops the loop.
            0, 1, 2, 3, 5, 13, 14, 24, 25, 26, 27 -> {
                val task = SuspendTask(target, continuation, caseIndex)
                task.value = value
                task
            }
            // Rebuilt through the dedicated constructor with the same block and request, so the
            // copy sets caseIndex to 9 again.
            9 -> SuspendTask(this.value as (Any?, Any?) -> Any?, target as d7.m_2, continuation)
            21 -> SuspendTask(this.value as TextClassifier?, target as (Any?, Any?) -> Any?, continuation)
            // These cases ignore the per-call argument and reuse the captured value unchanged.
            4, 6, 7, 8, 10, 11, 12, 15, 16, 17, 18, 19, 20, 22, 23, 28 -> SuspendTask(this.value, target, continuation, caseIndex)
            else -> SuspendTask(this.value, target, continuation, 29)
        }
    }

    /**
     * Called first by invoke with Result.success(Unit), and again on every resume with the outcome
     * of the call that suspended. Calling getOrThrow on that result rethrows a failure, including
     * cancellation, inside the branch that is waiting for it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once, because cases 13 and 17 need the coroutine context to find the frame clock
        // and to check for the w1_2.h element.
        val context = context
        return when (caseIndex) {
            // Passes the captured scope to flow.d and completes with Unit after that call
            // finishes.
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as ya.r_2<Any?>
                        val flow = target as ab.g
                        state = 1
                        if (flow.d(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume only a failure matters; a successful result is dropped and the
                    // branch yields Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Hands the collector in value to flow.h and completes with Unit once that call
            // returns.
            1 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val collector = value as za.i_2<Any?>
                        val flow = target as ab.h_2
                        state = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Sends the per-call item to the collector with l, so one invoke forwards exactly one
            // element.
            2 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val item = value
                        val collector = target as za.i_2<Any?>
                        state = 1
                        if (collector.l(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls the captured two-argument block with the scope as its first argument and this
            // task as the continuation.
            3 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as wa.u_2
                        val block = target as (Any?, Any?) -> Any?
                        state = 1
                        if (block(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls a.a_2.G with both captures and then yields Unit.
            4 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val first = value as b0.g
                        val second = target as b0.d_2
                        state = 1
                        if (a.a_2.G(first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // This branch's value is the block's own return, so COROUTINE_SUSPENDED passes
            // straight through to the caller without an explicit check.
            5 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    // Before the block runs, the scope's context must hold an element under the
                    // key j0_2.i; otherwise the branch throws before state changes.
                    if ((value as wa.u_2).s().get(j0_2.i) == null) {
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = target as (Any?) -> Any?
                    state = 1
                    block(this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // onFinish runs once whichever way the branch ends: after success at the end, or
            // before rethrowing when the call or its resume fails.
            6 -> {
                val onFinish = target as () -> Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = value as w0_2
                            state = 1
                            // Returning while suspended skips the final onFinish; it runs later,
                            // after the resume in state 1 succeeds.
                            if (w0_2.b(source, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            onFinish()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            onFinish()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onFinish()
                Unit
            }
            // As in cases 8 and 9, the block's result is the branch result, and on resume the
            // resumed value is returned instead of Unit.
            7 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val block = value as (Any?, Any?) -> Any?
                    val argument = target as d7.z_2
                    state = 1
                    block(argument, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val block = value as (Any?, Any?) -> Any?
                    val element = (target as ObjectRef<*>).element
                    state = 1
                    block(element, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val block = value as (Any?, Any?) -> Any?
                    val request = target as d7.m_2
                    state = 1
                    block(request, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wraps target in e0.y_2 and passes that handler to b2_2.d on the pointer scope, then
            // yields Unit.
            10 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = value as b2.y_2
                        // The new handler is built on each first entry, so every invoke gets its
                        // own wrapper around the same target.
                        val handler = e0.y_2(target as v0_2, 1)
                        state = 1
                        if (b2_2.d(pointerScope, null, handler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                // The branch result is database.v's return on first entry, or the resumed value in
                // state 1.
                val database = value as b7.a0_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // flag is true when either p() or q() returns false; it is true only when
                        // both return false and false only when both return true.
                        val flag = !database.p() || !database.q()
                        val block = g7.a_2(flag, database, null, target as b7.u_2)
                        state = 1
                        database.v(false, block, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // loader.a's return, including COROUTINE_SUSPENDED, becomes the branch result, with 1
            // passed as the second argument.
            12 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val loader = value as g8.r_2
                    val request = target as u8.g
                    state = 1
                    loader.a(request, 1, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Tracks popup.s on screen and calls popup.l() each time its position changes between
            // frames, for as long as the scope is active.
            13 -> {
                val scope: wa.u_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        scope = value as wa.u_2
                    }
                    // Resume after a frame wait: compare the new position with the last one and
                    // react to a change before checking the scope again.
                    1 -> {
                        scope = value as wa.u_2
                        result.getOrThrow()
                        val popup = target as h3.c0_2
                        // popup.H is reused as the buffer, and getLocationOnScreen overwrites
                        // index 0 with x and index 1 with y, so the old values must be copied out
                        // first. For example, old (100, 200) and new (100, 240) differ, so l() is
                        // called.
                        val location = popup.H
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.s.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the on-screen position on every frame while active
                while (wa.w_2.t(scope)) {
                    val frameCallback = h3.d_2.k
                    // Storing the scope in value lets the state 1 resume recover it after the
                    // frame suspension.
                    value = scope
                    state = 1
                    // When the context has an element under w1_2.h, the branch throws
                    // ClassCastException instead of waiting for a frame.
                    if (context.get(w1_2.h) != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame through V on the context's frame clock. If V
                    // returns without suspending, the comparison below runs inline in the same
                    // pass.
                    if (w0.b_2.q(context).V(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    val popup = target as h3.c0_2
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    // An unchanged position skips l() and loops to the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                Unit
            }
            // Sets a new current value on owner.i and registers a completion handler, then waits
            // on a cancellable continuation that is never resumed with a value here.
            14 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as x1_2
                        val owner = target as q0
                        value = scope
                        state = 1
                        // Suspends until cancelled
                        val cancellable = wa.g(1, u7.q_2.w(this))
                        cancellable.v()
                        val holder = owner.i
                        val session = holder.a
                        // session.a() runs before the new x2.y_2 is built from the holder and
                        // session and stored in holder.b.
                        session.a()
                        val current = x2.y_2(holder, session)
                        holder.b.set(current)
                        // Registers e1_2 built from the scope and the owner on the cancellable;
                        // the code does not show when it runs.
                        cancellable.x(e1_2(5, scope, owner))
                        if (cancellable.u() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal resume still ends in dc.q_2() being thrown, so this branch has no
                // ordinary return.
                throw dc.q_2()
            }
            // While the call on recomposer.t runs the view keeps its composition-context tag; when
            // that ends, by success or failure, the tag is cleared.
            15 -> {
                val recomposer = value as u1_2
                val view = target as View
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            state = 1
                            if (k0_2.i(recomposer.t, r1_2(2, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // The tag is cleared only if a3_2.b still returns this recomposer, so
                            // a tag set since then for a different one is left alone.
                            if (a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Collects the flow into w2_2 built around target. If collection ever returns, the
            // branch throws, so it ends only by failure.
            16 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val flow: za.h_2<Any?> = value as t0_2<Any?>
                        val collector = w2_2(0, target as a2_2)
                        state = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw dc.q_2()
            }
            // First waits for one frame, then collects n0.b_2.i() into w2_2 built around target;
            // states 0, 1 and 2 map to before the frame, after the frame, and after collection.
            17 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val frameBlock = o.x1_2(27)
                        state = 1
                        if (w0.b_2.q(context).V(g1.a_2(frameBlock, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw dc.q_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When i() returns null the branch ends with Unit and collection is skipped.
                val flow = (value as n0.b_2).i() ?: return Unit
                val collector = w2_2(1, target as n0.j_2)
                state = 2
                // The return of j is ignored and COROUTINE_SUSPENDED is always reported; a later
                // resume in state 2 throws dc.q_2().
                za.j0_2.j(flow as za.j0_2, collector, this)
                COROUTINE_SUSPENDED
            }
            // Optionally waits for a job first, then drives blinkState.c between 1 and 0. When
            // blinkState.a is false it holds the value at 1 and suspends for good instead.
            18 -> {
                val blinkState = target as n0.f_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A null job means no wait, and state stays 0 on the way into the blink
                        // logic.
                        val job = value as y0_2?
                        if (job != null) {
                            state = 1
                            if (wa.w_2.h(job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumes from inside the blink loop skip the job wait and go straight to the
                    // try block below.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (state) {
                        2 -> {
                            result.getOrThrow()
                            throw dc.q_2()
                        }
                        3 -> result.getOrThrow()
                        // Resume after a 0 phase: show 1 again and wait 500 ms. The loop then
                        // resumes in state 3 and restarts with 0.
                        4 -> {
                            result.getOrThrow()
                            blinkState.c.h(1.0f)
                            state = 3
                            if (wa.w_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        else -> {
                            // Trace with a true: c goes to 1 now, 0 at 500 ms, 1 at 1000 ms, and
                            // so on. With a false, c stays 1 and wa.w_2.e is called, so any resume
                            // in state 2 throws.
                            blinkState.c.h(1.0f)
                            if (!blinkState.a) {
                                state = 2
                                wa.w_2.e(this)
                                return COROUTINE_SUSPENDED
                            }
                            state = 3
                            if (wa.w_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Alternates the value between 0 and 1 every 500 ms
                    while (true) {
                        blinkState.c.h(0.0f)
                        state = 4
                        if (wa.w_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        blinkState.c.h(1.0f)
                        state = 3
                        if (wa.w_2.j(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any failure, cancellation included, leaves the value at 0 before it
                    // propagates.
                    blinkState.c.h(0.0f)
                    throw e
                }
            }
            // Starts g2_2.a with both captures and reports suspension regardless of its return; a
            // resume that brings no failure still throws dc.q_2().
            19 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val source = value as n0.k_2
                    val owner = target as g0_2
                    state = 1
                    g2_2.a(source, owner, this)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    throw dc.q_2()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Once the animatable call finishes, sets host.c.i to false and then runs the Runnable
            // in target, so the Runnable is skipped if that call fails.
            20 -> {
                val host = value as o2.c_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = host.f
                        state = 1
                        // The argument is the negated current b, for example b = 12f gives -12f.
                        if (animatable.b(0.0f - animatable.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (host.c.i as f1_2).setValue(false)
                (target as Runnable).run()
                Unit
            }
            // With a null classifier the branch returns null at once and the block is never
            // called; otherwise the block's return is the branch result.
            21 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    val classifier = value as TextClassifier?
                    if (classifier != null) {
                        val block = target as (Any?, Any?) -> Any?
                        state = 1
                        block(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Calls source.b with a u.f_2 interaction; case 23 makes the same call with a u.g.
            22 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = value as u.j_2
                        val interaction = target as u.f_2
                        state = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val source = value as u.j_2
                        val interaction = target as u.g
                        state = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Reads the response body through the fetcher and then builds an l8.i_2 result from
            // the read source, a MIME type and the NETWORK marker.
            24 -> {
                val fetcher = target as q8.n_2
                val response = value as q8.q_2
                val source = when (state) {
                    0 -> {
                        result.getOrThrow()
                        // A response without a body fails here before any read starts.
                        val body = response.e ?: throw IllegalStateException("body == null")
                        // The response stays in value so that the state 1 resume can still reach
                        // response.d.
                        value = response
                        state = 1
                        val read = q8.n_2.b(fetcher, body, this)
                        if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        read
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The MIME type is computed only after the body read finishes, from fetcher.a and
                // response.d.a().
                val mimeType = q8.n_2.f(fetcher.a, response.d.a())
                l8.i_2(source as j8.p_2, mimeType, j8.g.NETWORK)
            }
            25 -> {
                val scope = value as kotlinx.coroutines.CoroutineScope
                when (state) {
                    // The first entry goes straight into the loop, so the first update happens
                    // only after the first 5 second delay.
                    0 -> result.getOrThrow()
                    // Resume after a delay: run the update, then continue the loop.
                    1 -> {
                        result.getOrThrow()
                        value = scope
                        state = 2
                        if (NortaliaPlaybackService.periodicUpdate(target as NortaliaPlaybackService, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the service's periodic update every 5 seconds while the scope is active
                while (wa.w_2.t(scope)) {
                    // Storing the scope before each suspension lets either resume state get it
                    // back from value.
                    value = scope
                    state = 1
                    if (wa.w_2.j(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    value = scope
                    state = 2
                    if (NortaliaPlaybackService.periodicUpdate(target as NortaliaPlaybackService, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Launches a job in the scope, receives one element from the channel in target, calls
            // f(null) on the job, and returns the element.
            26 -> {
                val job: y0_2
                val received: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The job is started before the receive and is passed to f(null) on
                        // success, on failure, and on a failed resume.
                        job = wa.w_2.w(value as wa.u_2, null, null, a0.v0_2(2, null), 3)
                        try {
                            val channel = target as ya.i_2<Any?>
                            // The job is kept in value so that state 1 can reach it after the
                            // receive suspends.
                            value = job
                            state = 1
                            val next = channel.j(this)
                            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            next
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = value as y0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job.f(null)
                received
            }
            27 -> {
                // Repeatedly receives events from handler.f and passes each one to s.t0_2.a until
                // the scope's context is no longer active; handler.g is set to null on every way
                // out.
                val handler = target as s.t0_2
                val scope: wa.u_2
                // Holds the element delivered by a state 1 resume, so that state is handled
                // without receiving again.
                var received: Any? = null
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        scope = value as wa.u_2
                    }
                    1 -> {
                        scope = value as wa.u_2
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = value as wa.u_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // State 1 means an event has just been received, so the branch goes straight
                    // to handling it.
                    if (state != 1) {
                        // An inactive context clears handler.g and ends the branch with Unit
                        // before any receive.
                        if (!wa.w_2.u(scope.s())) {
                            handler.g = null
                            return Unit
                        }
                        val channel = handler.f as ya.e_2<Any?>
                        value = scope
                        state = 1
                        received = channel.j(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Handles each received event until the scope is no longer active
                    while (true) {
                        val event = received as o0_2
                        // Both values are read again from handler.e for each event, so each call
                        // to s.t0_2.a sees the values current at that moment.
                        val first = (handler.e as e3.c_2).w(n0_2.a)
                        val second = (handler.e as e3.c_2).w(n0_2.b)
                        val state0 = handler.b as q1_2
                        value = scope
                        state = 2
                        // After handling, the branch checks activity again, then waits for the
                        // next event with state 1.
                        if (s.t0_2.a(handler, state0, event, first, second, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        if (!wa.w_2.u(scope.s())) {
                            handler.g = null
                            return Unit
                        }
                        val channel = handler.f as ya.e_2<Any?>
                        value = scope
                        state = 1
                        received = channel.j(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
            }
            // Calls scrollState.f with the UserInput marker and the captured block, then yields
            // Unit.
            28 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = value as q1_2
                        val block = target as (Any?, Any?) -> Any?
                        state = 1
                        if (scrollState.f(q.t0_2.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Index 29 and any index create does not list: wait for the job in value through
                // D, then call e on the x0_2 in target, then finish.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val job = value as y0_2
                        state = 1
                        if (job.D(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    // Resuming after e finishes the branch with Unit.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = target as x0_2
                // Setting state 2 before the call makes a suspended e resume into the direct
                // return above.
                state = 2
                if (next.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }
}
