/*
 * Packs seven callbacks into one class: kind picks the branch of invoke, and the five captured
 * values change meaning and type with each kind. Kind 0 draws a vertical line for
 * ContentDrawWrapper, kind 1 copies captured values into an n0.o_2, and kind 2 takes the next
 * s.o0_2 from a holder and folds it into shared refs. Kinds 3 to 5 fill a LazyColumn with items in
 * a fixed order. Every kind above 5 hands an entry, and the slice of a list that ends at it, to
 * x6.e_2.a.
 */
package app.home;

import android.os.Bundle;

import app.browse.BrowseHeaderContent;
import app.browse.BrowseUiState;
import app.browse.HomeListLambda;
import app.browse.HomeViewModel;
import app.browse.IndexLambda;
import app.browse.LazyItemLambda;
import app.browse.MediaItemsKt;
import app.browse.PlayerContent;
import app.browse.TrackItemLambda;
import app.browse.TrackListItemContent;

import com.nortalia.android.beta.data.remote.HomeResponse;
import com.nortalia.android.beta.data.remote.Track;

import i2.o2_2;

import java.util.ArrayList;
import java.util.List;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

public final class HomeScreenLambda implements Function1 {
    /**
     * Kinds 0 to 5 each have their own branch; any other value runs the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public HomeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
    }

    /**
     * Fixes kind 1 and stores the arguments in the slots that case 1 reads, so the parameter order
     * differs from the slot order.
     */
    public HomeScreenLambda(x2.t third, n0.b_2 first, x2.j_2 second, d.e_2 fourth, Function1 fifth) {
        kind = 1;
        thirdArg = third;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        fifthArg = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // defaultList starts as w9.s_2.h and serves as the fallback list in case 5 and in the
        // default branch; case 5 may overwrite it partway through.
        List defaultList = w9.s_2.h;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifth = fifthArg;
        Object fourth = fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // present is never reassigned, so case 2 returns true whenever a next value exists.
        boolean present = true;
        switch (kind) {
            case 0:
                {
                    n0.f_2 stateHolder = (n0.f_2) first;
                    x2.n_2 measurer = (x2.n_2) second;
                    x2.t sizeHolder = (x2.t) third;
                    e0.z0_2 ownerState = (e0.z0_2) fourth;
                    p1.g0_2 drawScope = (p1.g0_2) fifth;
                    h2.j0_2 drawContext = (h2.j0_2) arg;
                    // drawContext.a() runs first in this branch, even when scale turns out to be 0
                    // and nothing more is drawn.
                    drawContext.a();
                    float scale = stateHolder.c.g();
                    // Only a scale of exactly 0 skips drawing; any other value is passed on as the
                    // scale argument of r1.d_2.s0.
                    if (scale != 0.0F) {
                        long offset = sizeHolder.b;
                        int cropIndex = s2.k0_2.c;
                        // Only the upper 32 bits of sizeHolder.b are passed to measurer.b. The
                        // resulting index selects bounds from ownerState's layout, or an all-zero
                        // rectangle when ownerState.d() returns null.
                        int index = measurer.b((int) (offset >> 32));
                        e0.c2_2 layout = ownerState.d();
                        o1.b_2 bounds;
                        if (layout != null) {
                            bounds = layout.a.c(index);
                        } else {
                            bounds = new o1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is Constants.size converted by drawContext.w, then floored to
                        // a whole number and kept at 1 or more.
                        float width = (float) Math.floor(drawContext.w(Constants.size));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = bounds.a;
                        float half = width / 2;
                        float center = left + half;
                        // The x centre is clamped between half and maxCenter, where maxCenter is
                        // the first packed float of drawContext.h.c() minus half. This keeps the
                        // whole width between 0 and that bound when the bound is at least one
                        // width; when it is not, the lower limit wins. For example, with width 3,
                        // bounds.a 10 and a bound of 100, half is 1.5 and the centre stays 11.5.
                        float maxCenter = Float.intBitsToFloat((int) (drawContext.h.c() >> 32)) - half;
                        if (center > maxCenter) {
                            center = maxCenter;
                        }
                        if (!(center < half)) {
                            half = center;
                        }
                        // odd widths are shifted by half a pixel so the line stays crisp
                        float snapped;
                        // For example, a centre of 11.7 becomes 11.5 at width 3, and rounds to 12
                        // at width 2.
                        if ((int) width % 2 == 1) {
                            snapped = (float) Math.floor(half) + 0.5F;
                        } else {
                            snapped = (float) Math.rint(half);
                        }
                        float top = bounds.b;
                        // Each point packs the raw bits of its x float in the upper 32 bits and
                        // those of its y float in the lower 32. Start and end share x, so the line
                        // runs straight from bounds.b to bounds.d.
                        long packedStart = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = bounds.d;
                        r1.d_2.s0(drawContext, drawScope, packedStart,
                                (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                                scale, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    x2.t sizeHolder = (x2.t) third;
                    n0.b_2 holder = (n0.b_2) first;
                    x2.j_2 source = (x2.j_2) second;
                    d.e_2 clickHandler = (d.e_2) fourth;
                    Function1 callback = (Function1) fifth;
                    n0.o_2 target = (n0.o_2) arg;
                    n0.k_2 value = holder.a;
                    // The first four fields are copied as captured; the last three come from
                    // holder.a and are all set to null when holder.a is null.
                    target.h = sizeHolder;
                    target.i = source;
                    target.c = clickHandler;
                    target.d = callback;
                    target.e = value != null ? value.w : null;
                    target.f = value != null ? value.x : null;
                    target.g = value != null ? (o2_2) h2.f_2.i(value, i2.n1_2.s) : null;
                    return unit;
                }
            case 2:
                {
                    s.t0_2 holder = (s.t0_2) first;
                    ObjectRef pendingRef = (ObjectRef) second;
                    FloatRef consumedRef = (FloatRef) third;
                    s.q1_2 scrollLogic = (s.q1_2) fourth;
                    BooleanRef movedRef = (BooleanRef) fifth;
                    float floatValue = (Float) arg;
                    // When s.t0_2.f yields null, the holder and all three refs stay untouched and
                    // false is returned.
                    s.o0_2 next = s.t0_2.f((ya.e_2) holder.f);
                    if (next != null) {
                        holder.g(next);
                        // The next value is stored in the holder and folded into pendingRef.
                        // consumedRef gets scrollLogic.g of scrollLogic.e applied to the folded
                        // value's a. movedRef becomes the negation of s.n0_2.a applied to
                        // consumedRef minus the incoming float.
                        s.o0_2 combined = ((s.o0_2) pendingRef.element).a(next);
                        pendingRef.element = combined;
                        movedRef.element = !s.n0_2.a((consumedRef.element = scrollLogic.g(scrollLogic.e(combined.a))) - floatValue);
                    }
                    return next == null ? false : present;
                }
            case 3:
                {
                    n2_2 state = (n2_2) first;
                    Function1 onAction = (Function1) second;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    w0.x0_2 scopeRunner = (w0.x0_2) fourth;
                    w0.x0_2 scopeRunner1 = (w0.x0_2) fifth;
                    y.i_2 lazyScope = (y.i_2) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The list is read from state once per call, and the item count, EventHandler
                    // kind 13, IndexLambda 12 and HomeListLambda all capture that same list, so
                    // they agree on its size.
                    List value = (List) state.getValue();
                    app.mapper.ItemIdMapper mapper = new app.mapper.ItemIdMapper(7);
                    int size = value.size();
                    EventHandler handler = new EventHandler(13, mapper, value);
                    IndexLambda indexLambda = new IndexLambda(12, value);
                    HomeListLambda listLambda = new HomeListLambda(value, onAction, viewModel, scopeRunner, scopeRunner1, 0);
                    lazyScope.o(size, handler, indexLambda, new e1.e_2(802480018, listLambda, true));
                    return unit;
                }
            case 4:
                {
                    String type = (String) first;
                    n2_2 state = (n2_2) second;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    Function1 onAction = (Function1) fourth;
                    n2_2 state1 = (n2_2) fifth;
                    y.i_2 lazyScope = (y.i_2) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The PlayerContent item is always added first, before any track.
                    PlayerContent playerContent = new PlayerContent(state, type, viewModel);
                    y.i_2.n(lazyScope, new e1.e_2(538891430, playerContent, true));
                    // Track items come from the current BrowseUiState. When that list is empty,
                    // the fixed contentLambda23 item follows. For type "artist" with a non-empty
                    // album list, contentLambda44 and then LazyItemLambda kind 2 are added at the
                    // end.
                    List tracks = ((BrowseUiState) state.getValue()).tracks;
                    app.mapper.ItemIdMapper mapper = new app.mapper.ItemIdMapper(16);
                    int size = tracks.size();
                    EventHandler handler = new EventHandler(6, mapper, tracks);
                    IndexLambda indexLambda = new IndexLambda(3, tracks);
                    TrackListItemContent trackList = new TrackListItemContent(tracks, viewModel, onAction, state, state1, 0);
                    lazyScope.o(size, handler, indexLambda, new e1.e_2(802480018, trackList, true));
                    if (((BrowseUiState) state.getValue()).tracks.isEmpty()) {
                        y.i_2.n(lazyScope, MediaItemsKt.contentLambda23);
                    }
                    if (type.equals("artist") && !((BrowseUiState) state.getValue()).albums.isEmpty()) {
                        y.i_2.n(lazyScope, MediaItemsKt.contentLambda44);
                        LazyItemLambda lazyItem = new LazyItemLambda(state, onAction, 2);
                        y.i_2.n(lazyScope, new e1.e_2(-1548165841, lazyItem, true));
                    }
                    return unit;
                }
            case 5:
                {
                    n2_2 state = (n2_2) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    n2_2 state1 = (n2_2) third;
                    n2_2 state2 = (n2_2) fourth;
                    Function1 onAction = (Function1) fifth;
                    y.i_2 lazyScope = (y.i_2) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // The single-track section appears only when the response, its latest list and
                    // the track that w9.l_2.l0 returns from it are all non-null.
                    HomeResponse value = (HomeResponse) state.getValue();
                    if (value != null) {
                        List<Track> latest = value.getLatest();
                        if (latest != null) {
                            Track track = (Track) w9.l_2.l0(latest);
                            if (track != null) {
                                y.i_2.n(lazyScope, MediaItemsKt.contentLambda20);
                                n2_2 stateRef;
                                n2_2 state1Ref;
                                TrackItemLambda trackItem = new TrackItemLambda(track, viewModel, stateRef = state, state1Ref = state1, 1);
                                state1 = state1Ref;
                                state = stateRef;
                                y.i_2.n(lazyScope, new e1.e_2(-1658817414, trackItem, true));
                            }
                        }
                    }
                    // The state2 section, made of header contentLambda21 and its items, is added
                    // only when that list is not empty.
                    if (!((List) state2.getValue()).isEmpty()) {
                        y.i_2.n(lazyScope, MediaItemsKt.contentLambda21);
                        List value1 = (List) state2.getValue();
                        app.mapper.ItemIdMapper mapper = new app.mapper.ItemIdMapper(3);
                        int size = value1.size();
                        EventHandler handler = new EventHandler(9, mapper, value1);
                        IndexLambda indexLambda = new IndexLambda(6, value1);
                        TrackListItemContent trackList = new TrackListItemContent(value1, viewModel, onAction, state2, state1, 2);
                        lazyScope.o(size, handler, indexLambda, new e1.e_2(802480018, trackList, true));
                    }
                    BrowseHeaderContent header = new BrowseHeaderContent(onAction, 1);
                    y.i_2.n(lazyScope, new e1.e_2(2091118813, header, true));
                    HomeResponse value1 = (HomeResponse) state.getValue();
                    List<Track> latest;
                    List list;
                    // A missing response or latest list falls back to the original defaultList;
                    // this fallback has to run before the popular branch below, which may replace
                    // defaultList.
                    if (value1 != null && (latest = value1.getLatest()) != null) {
                        list = w9.l_2.y0(8, latest);
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = defaultList;
                    }
                    app.mapper.ItemIdMapper mapper1 = new app.mapper.ItemIdMapper(4);
                    int size = list.size();
                    EventHandler handler1 = new EventHandler(10, mapper1, list);
                    IndexLambda indexLambda1 = new IndexLambda(7, list);
                    Function1 onAction1;
                    TrackListItemContent trackList1 = new TrackListItemContent(list, viewModel, onAction1 = onAction, state, state1, 3);
                    lazyScope.o(size, handler1, indexLambda1, new e1.e_2(802480018, trackList1, true));
                    y.i_2.n(lazyScope, MediaItemsKt.contentLambda22);
                    HomeResponse value2 = (HomeResponse) state.getValue();
                    List<Track> popular;
                    List list1;
                    if (value2 != null && (popular = value2.getPopular()) != null) {
                        list1 = w9.l_2.y0(8, popular);
                    } else {
                        list1 = null;
                    }
                    // defaultList is overwritten here when popular data exists, so from this point
                    // it holds that list rather than w9.s_2.h.
                    if (list1 != null) {
                        defaultList = list1;
                    }
                    app.mapper.ItemIdMapper mapper2 = new app.mapper.ItemIdMapper(5);
                    int size1 = defaultList.size();
                    EventHandler handler2 = new EventHandler(8, mapper2, defaultList);
                    IndexLambda indexLambda2 = new IndexLambda(5, defaultList);
                    TrackListItemContent trackList2 = new TrackListItemContent(defaultList, viewModel, onAction1, state, state1, 1);
                    lazyScope.o(size1, handler2, indexLambda2, new e1.e_2(802480018, trackList2, true));
                    // The remaining headers and LazyItemLambda items are always added, in this
                    // order, whatever the response holds.
                    BrowseHeaderContent header2 = new BrowseHeaderContent(onAction1, 2);
                    y.i_2.n(lazyScope, new e1.e_2(986915861, header2, true));
                    LazyItemLambda lazyItem = new LazyItemLambda(state, onAction1, 0);
                    y.i_2.n(lazyScope, new e1.e_2(-2041980650, lazyItem, true));
                    BrowseHeaderContent header3 = new BrowseHeaderContent(onAction1, 3);
                    y.i_2.n(lazyScope, new e1.e_2(-775909865, header3, true));
                    LazyItemLambda lazyItem1 = new LazyItemLambda(state, onAction1, 1);
                    y.i_2.n(lazyScope, new e1.e_2(490160920, lazyItem1, true));
                    BrowseHeaderContent header4 = new BrowseHeaderContent(onAction1, 4);
                    y.i_2.n(lazyScope, new e1.e_2(1756231705, header4, true));
                    BrowseHeaderContent header5 = new BrowseHeaderContent(onAction1, 0);
                    y.i_2.n(lazyScope, new e1.e_2(-1272664806, header5, true));
                    return unit;
                }
            default:
                {
                    BooleanRef calledRef = (BooleanRef) first;
                    ArrayList list = (ArrayList) second;
                    IntRef startRef = (IntRef) third;
                    x6.e_2 entryList = (x6.e_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    u6.d_2 entry = (u6.d_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // calledRef is set before the lookup, so it records the call even when the
                    // entry is not in the list.
                    calledRef.element = true;
                    int index = list.indexOf(entry);
                    // When the entry is found, the slice from startRef up to and including the
                    // entry is passed on, and startRef moves past it. For example, with list [A,
                    // B, C, D], startRef 1 and entry C, the slice is [B, C] and startRef becomes
                    // 3. An entry that is not in the list passes defaultList and leaves startRef
                    // unchanged. The entry must not lie before startRef.
                    if (index != -1) {
                        int start = startRef.element;
                        int end = index + 1;
                        // subList returns a view backed by list, not a copy.
                        defaultList = list.subList(start, end);
                        startRef.element = end;
                    }
                    entryList.a(entry.i, bundle, entry, defaultList);
                    return unit;
                }
        }
    }

}
