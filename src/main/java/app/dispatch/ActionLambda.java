/*
 * Packs ten branches into one Function1. The constructor's kind picks a branch in invoke, which
 * casts the four captured objects to that branch's types and reads obj as its argument. Kind 9 and
 * any value outside 0 to 8 land in the default branch. The branches range from wiring a session
 * and stepping animations against a frame clock to emitting search and track list sections,
 * navigating, and summing measured item sizes. Kotlin Ref holders passed in as captures carry
 * counters, flags and last values between calls, so repeated calls on one instance build on each
 * other. Branches 0 and 1 return a new object, and the rest return Unit.INSTANCE.
 */
package app.dispatch;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.browse.HomeListLambda;
import app.browse.HomeViewModel;
import app.browse.IndexLambda;
import app.browse.MediaItemsKt;
import app.browse.SearchSectionItem;
import app.browse.SearchUiState;
import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ActionLambda implements Function1 {

    /**
     * Chooses the branch in invoke; any value other than 0 to 8 reaches the default branch.
     */
    public final int kind;
    /**
     * The four captures have no fixed type: each branch casts them, so an object of the wrong type
     * for kind fails with ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListState holder = (ListState) this.first;
                ActionState actionState = (ActionState) this.second;
                f2.m1_2 layoutState = (f2.m1_2) this.third;
                TaskScheduler scheduler = (TaskScheduler) this.fourth;
                // obj is ignored here; the holder gets a fresh HandleProvider, and the returned
                // ReleaseLambda of kind 1 captures that same holder.
                holder.provider = new HandleProvider(actionState, layoutState, scheduler);
                return new ReleaseLambda(1, holder);
            }
            case 1: {
                e0.z0_2 disposer = (e0.z0_2) this.first;
                x2.u_2 attached = (x2.u_2) this.second;
                x2.t key = (x2.t) this.third;
                x2.j_2 callback = (x2.j_2) this.fourth;
                // Nothing is wired when disposer.b() is false, but a new e0.f0_2 is returned
                // either way.
                if (disposer.b()) {
                    c8.l_2 processor = disposer.d;
                    e0.v_2 isPressed = disposer.v;
                    e0.v_2 isFocused = disposer.w;
                    // The handler is passed to service.b before the session exists, so it gets an
                    // empty ObjectRef that is filled only after the session is built; a handler
                    // call made inside service.b would see null.
                    ObjectRef sessionRef = new ObjectRef();
                    d.e_2 handler = new d.e_2(processor, isPressed, sessionRef, 3);
                    x2.o_2 service = attached.a;
                    service.b(key, callback, handler, isFocused);
                    // The one session object is then stored in attached.b, the ref and disposer.e,
                    // in that order.
                    x2.y_2 session = new x2.y_2(attached, service);
                    attached.b.set(session);
                    sessionRef.element = session;
                    disposer.e = session;
                }
                return new e0.f0_2();
            }
            case 2: {
                o.c_2 time = (o.c_2) this.first;
                o.k_2 controller = (o.k_2) this.second;
                Function1 onEnd = (Function1) this.third;
                BooleanRef look = (BooleanRef) this.fourth;
                o.i_2 it = (o.i_2) obj;
                o.d_2.p(it, time.c);
                w0.f1_2 progress = it.e;
                Object invoke = o.c_2.a(time, progress.getValue());
                // If o.c_2.a returns the current progress value, the only effect is onEnd (when
                // not null). Otherwise the new value goes to time.c.i and controller.i, onEnd
                // runs, and the frame is stopped by setting it.i to false and calling it.d.
                if (Intrinsics.areEqual(invoke, progress.getValue())) {
                    if (onEnd != null) {
                        onEnd.invoke(time);
                    }
                } else {
                    time.c.i.setValue(invoke);
                    controller.i.setValue(invoke);
                    if (onEnd != null) {
                        onEnd.invoke(time);
                    }
                    it.i.setValue(Boolean.FALSE);
                    it.d.invoke();
                    look.element = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.x0_2 durationState = (w0.x0_2) this.first;
                o.e0_2 clock = (o.e0_2) this.second;
                FloatRef scaleHolder = (FloatRef) this.third;
                wa.u_2 scope = (wa.u_2) this.fourth;
                long longValue = (Long) obj;
                n2_2 override = (n2_2) durationState.getValue();
                // A non-null override in durationState replaces the frame time used for play time,
                // but the reset below still stores the raw frame time in clock.c.
                long frameTime = override != null ? ((Number) override.getValue()).longValue() : longValue;
                y0.b_2 animations = clock.a;
                // Restart all animations when the clock is fresh or the duration scale changed.
                if (clock.c == Long.MIN_VALUE || scaleHolder.element != o.d_2.k(scope.s())) {
                    clock.c = longValue;
                    Object[] items = animations.h;
                    int count = animations.j;
                    for (int index = 0; index < count; index++) {
                        ((o.c0_2) items[index]).n = true;
                    }
                    scaleHolder.element = o.d_2.k(scope.s());
                }
                float scale = scaleHolder.element;
                // With scale 0 there is no timing: every animation is set to l.c and flagged n, so
                // the next frame with a non-zero scale takes it as a new start.
                if (scale == 0.0f) {
                    Object[] items = animations.h;
                    int count = animations.j;
                    for (int index = 0; index < count; index++) {
                        o.c0_2 animation = (o.c0_2) items[index];
                        Object targetValue = animation.l.c;
                        animation.k.setValue(targetValue);
                        animation.n = true;
                    }
                } else {
                    // Play time is the clock's elapsed time divided by scale, then truncated:
                    // frameTime 1000, clock.c 400 and scale 2.0 give 300.
                    long playTime = (long) ((frameTime - clock.c) / scale);
                    Object[] items = animations.h;
                    int count = animations.j;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        o.c0_2 animation = (o.c0_2) items[index];
                        // Animations whose m is already true are not stepped, but they still take
                        // part in the allFinished check.
                        if (!animation.m) {
                            animation.p.b.setValue(Boolean.FALSE);
                            // A pending n makes this frame the animation's start, so elapsed
                            // begins at 0.
                            if (animation.n) {
                                animation.n = false;
                                animation.o = playTime;
                            }
                            long elapsed = playTime - animation.o;
                            Object value = animation.l.c(elapsed);
                            animation.k.setValue(value);
                            animation.m = animation.l.h(elapsed);
                        }
                        if (!animation.m) {
                            allFinished = false;
                        }
                    }
                    // clock.d is true exactly while some animation still has m false.
                    clock.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FloatRef lastValueHolder = (FloatRef) this.first;
                s.m1_2 varianceProviderImpl = (s.m1_2) this.second;
                FloatRef varianceHolder = (FloatRef) this.third;
                o.i_2 frame = (o.i_2) obj;
                // delta is how far the frame value moved since the previous call; the holder is
                // updated after consumption, so each delta is measured from the last seen value.
                float delta = ((Number) frame.e.getValue()).floatValue() - lastValueHolder.element;
                float consumed = varianceProviderImpl.a(delta);
                lastValueHolder.element = ((Number) frame.e.getValue()).floatValue();
                varianceHolder.element = ((Number) frame.a.b.invoke(frame.f)).floatValue();
                // A gap above 0.5 between delta and the consumed amount stops the frame: delta 10
                // with 9.2 consumed leaves 0.8 and stops, while 9.7 consumed leaves 0.3 and
                // continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.i.setValue(Boolean.FALSE);
                    frame.d.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FloatRef lastValueHolder2 = (FloatRef) this.first;
                s.t0_2 varianceProvider = (s.t0_2) this.second;
                s.o1_2 node = (s.o1_2) this.third;
                e0.i1_2 onAbort = (e0.i1_2) this.fourth;
                o.i_2 frame2 = (o.i_2) obj;
                w0.f1_2 targetValue = frame2.e;
                Function0 onEnd2 = frame2.d;
                w0.f1_2 isRunning = frame2.i;
                float delta2 = ((Number) targetValue.getValue()).floatValue() - lastValueHolder2.element;
                // When s.n0_2.a(delta2) is true, the delta is neither passed to varianceProvider
                // nor added to lastValueHolder2.
                if (!s.n0_2.a(delta2)) {
                    float remainder = delta2 - varianceProvider.c(node, delta2);
                    // A remainder that s.n0_2.a rejects stops the frame and returns at once, so
                    // onAbort is not asked on that call.
                    if (!s.n0_2.a(remainder)) {
                        isRunning.setValue(Boolean.FALSE);
                        onEnd2.invoke();
                        return Unit.INSTANCE;
                    }
                    lastValueHolder2.element += delta2;
                }
                // onAbort receives the accumulated value, and a true answer stops the frame.
                boolean booleanValue = ((Boolean) onAbort.invoke(lastValueHolder2.element)).booleanValue();
                if (booleanValue) {
                    isRunning.setValue(Boolean.FALSE);
                    onEnd2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.x0_2 searchState = (w0.x0_2) this.first;
                Function1 onPlayAlbum = (Function1) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.third;
                n2_2 playerState = (n2_2) this.fourth;
                y.i_2 scope = (y.i_2) obj;
                // Each check reads searchState.getValue() afresh. Artists and albums each add a
                // header and a SearchSectionItem (index 0 for artists, 1 for albums) only when
                // their list is non-empty.
                if (!((SearchUiState) searchState.getValue()).artists.isEmpty()) {
                    y.i_2.n(scope, MediaItemsKt.contentLambda30);
                    SearchSectionItem searchSectionItem = new SearchSectionItem(searchState, onPlayAlbum, 0);
                    y.i_2.n(scope, new e1.e_2(37507297, searchSectionItem, true));
                }
                if (!((SearchUiState) searchState.getValue()).albums.isEmpty()) {
                    y.i_2.n(scope, MediaItemsKt.contentLambda31);
                    SearchSectionItem searchSectionItem2 = new SearchSectionItem(searchState, onPlayAlbum, 1);
                    y.i_2.n(scope, new e1.e_2(-56595382, searchSectionItem2, true));
                }
                // Only the tracks header depends on the list; the rows are always passed to
                // scope.o, with size 0 for an empty list.
                if (!((SearchUiState) searchState.getValue()).tracks.isEmpty()) {
                    y.i_2.n(scope, MediaItemsKt.contentLambda32);
                }
                List list = ((SearchUiState) searchState.getValue()).tracks;
                app.mapper.ItemIdMapper keyLambda = new app.mapper.ItemIdMapper(11);
                int size = list.size();
                app.home.EventHandler keyFactory = new app.home.EventHandler(14, keyLambda, list);
                IndexLambda indexLambda = new IndexLambda(13, list);
                HomeListLambda delegate = new HomeListLambda(list, viewModel, onPlayAlbum, searchState, playerState);
                e1.e_2 spec = new e1.e_2(802480018, delegate, true);
                scope.o(size, keyFactory, indexLambda, spec);
                return Unit.INSTANCE;
            }
            case 7: {
                List tracks = (List) this.first;
                Set likedIds = (Set) this.second;
                HomeViewModel viewModel2 = (HomeViewModel) this.third;
                Function1 onPlayAlbum2 = (Function1) this.fourth;
                y.i_2 scope2 = (y.i_2) obj;
                app.mapper.ItemIdMapper keyLambda2 = new app.mapper.ItemIdMapper(12);
                int size2 = tracks.size();
                app.home.EventHandler keyFactory2 = new app.home.EventHandler(17, keyLambda2, tracks);
                IndexLambda indexLambda2 = new IndexLambda(18, tracks);
                // Same row setup as the tracks part of kind 6 but with no headers; tracks is
                // passed twice to HomeListLambda, next to likedIds.
                HomeListLambda delegate2 = new HomeListLambda(tracks, tracks, likedIds, viewModel2, onPlayAlbum2);
                e1.e_2 spec2 = new e1.e_2(802480018, delegate2, true);
                scope2.o(size2, keyFactory2, indexLambda2, spec2);
                return Unit.INSTANCE;
            }
            case 8: {
                BooleanRef hasProgress = (BooleanRef) this.first;
                x6.e_2 navigation = (x6.e_2) this.second;
                u6.o_2 destination = (u6.o_2) this.third;
                Bundle lastNavUrl = (Bundle) this.fourth;
                u6.d_2 entry = (u6.d_2) obj;
                // hasProgress is set before navigation.a runs, so it is true even if that call
                // throws.
                hasProgress.element = true;
                navigation.a(destination, lastNavUrl, entry, w9.s_2.h);
                return Unit.INSTANCE;
            }
            default: {
                List sizes = (List) this.first;
                IntRef counter = (IntRef) this.second;
                List items = (List) this.third;
                z.m_2 layoutInfo = (z.m_2) this.fourth;
                MeasuredItem item = (MeasuredItem) obj;
                f2.k1_2 placeables = item.placeables;
                // Null placeables give count 0, so a total of 0 is still recorded.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Sum the main-axis size of every placeable; sizes are packed as width << 32 | height.
                for (int index = 0; index < count; index++) {
                    long packed = 0L;
                    long mainAxis;
                    // Vertical layouts sum the low 32 bits and others the high 32 bits: for packed
                    // (120L << 32) | 48 that is 48 vertically and 120 otherwise.
                    if (layoutInfo.q == s.u0_2.Vertical) {
                        f2.k1_2 current = item.placeables;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        mainAxis = packed & 4294967295L;
                    } else {
                        f2.k1_2 current = item.placeables;
                        if (current != null) {
                            packed = current.c(index);
                        }
                        mainAxis = packed >> 32;
                    }
                    total += (int) mainAxis;
                }
                // sizes may be null; the counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter grows by one per call and stops once it equals items.size().
                if (counter.element != items.size()) {
                    counter.element = counter.element + 1;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 9, so invoke takes the default branch; the int argument is dropped.
     */
    public ActionLambda(ArrayList sizes, IntRef counter, List items, int unused, z.m_2 layoutInfo) {
        this(sizes, counter, items, layoutInfo, 9);
    }
}
