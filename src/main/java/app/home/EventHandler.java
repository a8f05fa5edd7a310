/*
 * Packs many small callbacks into one class: the int kind picks the branch of invoke, and owner
 * and continuation hold that branch's two captured values, whose types differ per kind. Kinds 0
 * and 1 react to key events, and kind 2 builds a g1.c_2 with a freshly taken counter value. Kinds
 * 3 to 17 turn a list index into a value through ItemIdMapper, kind 18 cancels a call, and any
 * higher kind removes a waiter from a locked list. The methods d and g complete the waiter kept in
 * continuation with a failure or a response.
 */
package app.home;

import android.view.InputDevice;
import android.view.KeyEvent;

import i2.j2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1, nb.i_2 {
    /**
     * Any value outside 0 to 18 reaches the default branch of invoke.
     */
    public final int kind;
    public final Object owner;
    public final Object continuation;

    public EventHandler(int kind, Object owner, Object continuation) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    /**
     * Fixes kind 1 and stores the arguments crosswise: the focus manager goes into continuation
     * and the state into owner, which is where case 1 reads them.
     */
    public EventHandler(n1.i_2 focusManager, e0.z0_2 state) {
        kind = 1;
        this.continuation = focusManager;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((z1.b_2) arg).a;
                    boolean handled;
                    // Only key code 4, Android's KEYCODE_BACK, is considered, and only while the
                    // owner's a() reports Selection. The event type from z1.c_2.u must then be 1
                    // for continuation.g(null) to run and true to be returned; every other event
                    // returns false.
                    if (((e0.z0_2) this.owner).a() == e0.o0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int eventType = z1.c_2.u(keyEvent);
                        handled = true;
                        if (eventType == 1) {
                            ((p0.v0_2) this.continuation).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((z1.b_2) arg).a;
                    n1.i_2 focusManager = (n1.i_2) this.continuation;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // only key-down events from a real D-pad move focus
                    if (device != null && device.supportsSource(513) && !device.isVirtual() && z1.c_2.u(keyEvent) == 2 && keyEvent.getSource() != 257) {
                        // Key codes 19 to 22 are Android's DPAD_UP, DPAD_DOWN, DPAD_LEFT and
                        // DPAD_RIGHT, and they map to arguments 5, 6, 3 and 4 of f. The boolean
                        // from f becomes the return value, so a move f rejects is reported as
                        // unhandled.
                        if (e0.w0_2.i(19, keyEvent)) {
                            handled = ((n1.j_2) focusManager).f(5);
                        } else if (e0.w0_2.i(20, keyEvent)) {
                            handled = ((n1.j_2) focusManager).f(6);
                        } else if (e0.w0_2.i(21, keyEvent)) {
                            handled = ((n1.j_2) focusManager).f(3);
                        } else if (e0.w0_2.i(22, keyEvent)) {
                            handled = ((n1.j_2) focusManager).f(4);
                        } else if (e0.w0_2.i(23, keyEvent)) {
                            j2 controller = ((e0.z0_2) this.owner).c;
                            if (controller != null) {
                                ((i2.p1_2) controller).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    g1.m_2 span = (g1.m_2) arg;
                    long groupId;
                    // The counter is read and advanced inside one block synchronized on g1.p_2.c,
                    // so two callers passing through this block never get the same groupId; each
                    // call raises g1.p_2.e by one.
                    synchronized (g1.p_2.c) {
                        groupId = g1.p_2.e;
                        g1.p_2.e = 1 + groupId;
                    }
                    Function1 emitter = (Function1) this.owner;
                    Function1 job = (Function1) this.continuation;
                    return new g1.c_2(groupId, span, emitter, job);
                }
            case 3:
                {
                    // Kinds 3 to 17 all run this same lookup: the index picks an element of the
                    // captured list, and ItemIdMapper turns it into the value handed back to the
                    // lazyScope.o calls in HomeScreenLambda. List.get throws for an index outside
                    // 0 to size minus 1.
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 12:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 13:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 14:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 15:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 16:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 17:
                {
                    int index = ((Number) arg).intValue();
                    return ((app.mapper.ItemIdMapper) this.owner).invoke(((List) this.continuation).get(index));
                }
            case 18:
                {
                    // The cause is not read, and any throwable from cancel() is caught, so this
                    // branch always returns Unit.
                    Throwable cause = (Throwable) arg;
                    try {
                        ((rb.h_2) this.owner).cancel();
                    } catch (Throwable ignored) {
                        // failures while cancelling are ignored
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    a0.m1_2 registry = (a0.m1_2) this.owner;
                    Object lock = registry.i;
                    wa.g waiter = (wa.g) this.continuation;
                    // The waiter is removed from registry.j while holding registry.i; removing a
                    // waiter that is not in the list leaves it unchanged.
                    synchronized (lock) {
                        ((ArrayList) registry.j).remove(waiter);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Both d and g cast continuation to wa.g, so they work only for instances built with a waiter
     * in that slot.
     */
    @Override
    public void d(rb.h_2 call, IOException exception) {
        // When call.t is set, the waiter is never resumed. Otherwise the exception is wrapped with
        // ResultKt.createFailure and passed on.
        if (call.t) {
            return;
        }
        ((wa.g) this.continuation).h(kotlin.ResultKt.createFailure(exception));
    }

    /**
     * Resumes the waiter with the response as its value, the success counterpart of d.
     */
    @Override
    public void g(nb.i0_2 response) {
        ((wa.g) this.continuation).h(response);
    }
}
