/*
 * Builds the content for one index or entry, picking a branch by switchIndex. Branches 1 and 2
 * draw a Track row through MainContent.showTrackItem. Branch 0 lays out a clickable PlaylistEntity
 * row with a title and two icon buttons. Every other value draws a u6.d_2 entry through w9.x_2.c.
 * Branches 0 to 2 read items.get(index), so the caller's index range must fit the list stored at
 * construction. Each click handler is built anew only when its inputs report a change through
 * composer.f or composer.h, or when composer.K() returns w0.n_2.a. The new handler is then handed
 * to composer.f0.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nortalia.android.beta.data.remote.Track;

import app.database.PlaylistEntity;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import t0.s4_2;
import t0.u1_2;
import t0.x2_2;
import t0.y4_2;
import t0.z4_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor used fixes switchIndex, and switchIndex fixes which branch of invoke() runs and
 * how the shared Object fields are cast there. A field holding the wrong type for its branch throws
 * ClassCastException on the first call.
 */
public final class HomeListLambda implements Function4 {
    /**
     * The typed constructors fix this at 2 and 1. The first constructor takes any value: 0 selects
     * the playlist row, and anything other than 0, 1 or 2 selects the entry branch.
     */
    public final int switchIndex;

    /**
     * items and callback are read differently per branch. items is a List of Track or
     * PlaylistEntity indexed by the row index, or an o.w0_2 in the entry branch. callback is a
     * Function1, or in the entry branch the u6.d_2 that the o.w0_2 value is compared with.
     */
    public final Object items;
    public final Object callback;

    /**
     * viewModel is a HomeViewModel in branches 0 to 2 but an f1.c_2 in the entry branch. flowA and
     * flowB hold plain values in branch 2 and state holders read through getValue() in branches 1
     * and default.
     */
    public final Object viewModel;
    public final Object flowA;
    public final Object flowB;

    /**
     * The parameter named annotation is stored in callback, and trigger and expandedSlot become
     * flowA and flowB. The same constructor serves both the playlist branch and the entry branch.
     */
    public HomeListLambda(
            Object items,
            Object annotation,
            Object viewModel,
            w0.x0_2 trigger,
            n2_2 expandedSlot,
            int switchedIndex
    ) {
        this.switchIndex = switchedIndex;
        this.items = items;
        this.callback = annotation;

        this.viewModel = viewModel;
        this.flowA = trigger;
        this.flowB = expandedSlot;
    }

    /**
     * Branch 2 stores the queue List and expanded Set directly and passes the same references on
     * every call. Branch 1 instead reads them through getValue() each time.
     */
    public HomeListLambda(List tracks, List queue, Set expanded, HomeViewModel viewModel, Function1 onTrackAction) {
        this.switchIndex = 2;
        this.items = tracks;
        this.flowA = queue;
        this.flowB = expanded;
        this.viewModel = viewModel;
        this.callback = onTrackAction;
    }

    /**
     * Branch 1 holds state holders instead, so invoke() reads the current queue and expanded set on
     * every call.
     */
    public HomeListLambda(List tracks, HomeViewModel viewModel, Function1 onTrackAction, w0.x0_2 searchState, n2_2 expanded) {
        this.switchIndex = 1;
        this.items = tracks;
        this.viewModel = viewModel;
        this.callback = onTrackAction;
        this.flowA = searchState;
        this.flowB = expanded;
    }

    /**
     * In branches 0 to 2, rawIndex must be a Number row index. In the entry branch it is a u6.d_2.
     * rawMask carries the caller's bits: 0x6 describes the scope argument and 0x30 the index.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawIndex, Object rawComposer, Object rawMask) {
        switch (this.switchIndex) {
            case 2: {
                y.d_2 v = (y.d_2) rawScope;
                int index = ((Number) rawIndex).intValue();
                w0.r_2 composer = (w0.r_2) rawComposer;
                int packedMask = ((Number) rawMask).intValue();
                int changedBits;
                // Unset parameter bits are filled in here: 4 or 2 from composer.f(v), then 32 or
                // 16 from composer.d(index). Example: mask 0 with both checks false gives 2 | 16 =
                // 18.
                if ((packedMask & 0x6) == 0) {
                    changedBits = (composer.f(v) ? 4 : 2) | packedMask;
                } else {
                    changedBits = packedMask;
                }
                if ((packedMask & 0x30) == 0) {
                    changedBits |= composer.d(index) ? 32 : 16;
                }
                // N gets false only when bits 0x80, 0x10 and 0x02 are all set, since 146 is 0x92.
                // Example: 18 & 0x93 = 18, which is not 146, so N gets true. When N returns false,
                // only composer.Q() runs and no row is drawn.
                if (composer.N(changedBits & 1, (changedBits & 0x93) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException from get().
                    Track track = (Track) ((List) this.items).get(index);
                    composer.V(-247351020);
                    // flowA and flowB must hold a List and a Set here, or the casts throw
                    // ClassCastException.
                    MainContent.showTrackItem(track, (List) this.flowA, (Set) this.flowB, (HomeViewModel) this.viewModel,
                            (Function1) this.callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.d_2 v = (y.d_2) rawScope;
                int index = ((Number) rawIndex).intValue();
                w0.r_2 composer = (w0.r_2) rawComposer;
                int packedMask = ((Number) rawMask).intValue();
                int changedBits;
                if ((packedMask & 0x6) == 0) {
                    changedBits = (composer.f(v) ? 4 : 2) | packedMask;
                } else {
                    changedBits = packedMask;
                }
                if ((packedMask & 0x30) == 0) {
                    changedBits |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changedBits & 1, (changedBits & 0x93) != 146)) {
                    Track track = (Track) ((List) this.items).get(index);
                    composer.V(1939412245);
                    // The queue passed on is the tracks field of the SearchUiState held in flowA
                    // at this call. The expanded set is the current value of flowB. Rows therefore
                    // follow later state without a new instance being built.
                    MainContent.showTrackItem(
                            track,
                            ((SearchUiState) ((w0.x0_2) this.flowA).getValue()).tracks,
                            (Set) ((n2_2) this.flowB).getValue(),
                            (HomeViewModel) this.viewModel,
                            (Function1) this.callback,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.j_2 animatedScope = (n.j_2) rawScope;
                u6.d_2 entry = (u6.d_2) rawIndex;
                w0.r_2 composer = (w0.r_2) rawComposer;
                ((Number) rawMask).intValue();
                // isTarget is true when the value of c on the o.w0_2 in items equals the u6.d_2
                // stored in callback.
                boolean isTarget = Intrinsics.areEqual(((o.w0_2) this.items).c.getValue(), (u6.d_2) this.callback);
                // When flowA holds false and the entry is not the target, entry is replaced by its
                // equal in flowB's list, or by null if the list has none. Otherwise the rawIndex
                // entry is used unchanged.
                if (!(Boolean) ((w0.x0_2) this.flowA).getValue() && !isTarget) {
                    // Look the entry up among the visible entries, starting from the last one
                    List visibleEntries = (List) ((n2_2) this.flowB).getValue();
                    // Starting the iterator at size() makes hasPrevious() walk from the last
                    // element to the first. So if several elements are equal, the last of them is
                    // the one kept.
                    ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (u6.d_2) candidate)) {
                                continue;
                            }
                        } else {
                            // Running past the front of the list sets entry to null, and the null
                            // branch below then draws nothing.
                            candidate = null;
                        }
                        entry = (u6.d_2) candidate;
                        break;
                    }
                }
                // A null entry leads only to V(105930796) and the closing p(false). No w9.x_2.c
                // call is made.
                if (entry == null) {
                    composer.V(105930796);
                } else {
                    composer.V(-1520603531);
                    w9.x_2.c(entry, (f1.c_2) this.viewModel,
                            e1.k_2.d(-1263531443, new a0.x_2(5, entry, animatedScope), composer), composer, 384);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 0: {
                y.d_2 v = (y.d_2) rawScope;
                int index = ((Number) rawIndex).intValue();
                w0.r_2 composer = (w0.r_2) rawComposer;
                int packedMask = ((Number) rawMask).intValue();
                // Both casts run before the mask checks, so a wrong field type throws
                // ClassCastException even when N would return false.
                HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                Function1 callback = (Function1) this.callback;
                int changedBits;
                if ((packedMask & 0x6) == 0) {
                    changedBits = (composer.f(v) ? 0x4 : 0x2) | packedMask;
                } else {
                    changedBits = packedMask;
                }
                if ((packedMask & 0x30) == 0) {
                    changedBits |= composer.d(index) ? 0x20 : 0x10;
                }
                if (composer.N(changedBits & 1, (changedBits & 0x93) != 146)) {
                    PlaylistEntity playlist = (PlaylistEntity) ((List) this.items).get(index);
                    composer.V(134873276);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The | operator runs both composer.f calls on every pass, whatever the first
                    // returns. A change in either, or K() returning w0.n_2.a, builds a new
                    // ActionLambda of kind 1 over callback and playlist.
                    boolean clickChanged = composer.f(callback) | composer.f(playlist);
                    Object onClick = composer.K();
                    w0.t0_2 empty = w0.n_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionLambda(1, callback, playlist);
                        composer.f0(onClick);
                    }
                    i1.r_2 clickable = androidx.compose.foundation.a_2.c(fillMaxWidth, null, (Function0) onClick, 15);
                    // The value 16 is used twice: as the first padding value passed to b_2.h, and
                    // as the width given to c_2.l after the leading icon.
                    float horizontalPadding = 16;
                    i1.r_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, horizontalPadding, 12);
                    i1.i_2 centerVertically = i1.c_2.r;
                    w.q0 rowPolicy = w.p0_2.a(w.i_2.a, centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low 32 bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
                    h2.i_2.c.getClass();
                    h2.a0_2 constructor = h2.h_2.b;
                    composer.Y();
                    // composer.S picks between k(constructor) and i0(). A true S also forces the
                    // a0.s_2.q call below, even when K() already equals the hash.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(rowPolicy, h2.h_2.e, composer);
                    w0.b_2.w(localMap, h2.h_2.d, composer);
                    h2.g setCompositeKeyHash = h2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a0.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.w(materialized, h2.h_2.c, composer);
                    u1_2.b(c8.f_2.t(), null, null, ((t0.a1_2) composer.j(t0.c1_2.a)).a, composer, 48, 4);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.b, horizontalPadding), composer);
                    String title = playlist.name;
                    s2.l0_2 textStyle = ((y4_2) composer.j(z4_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    s4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 65532);
                    // Only playlist is checked here. A SetPlaylistStateAction built earlier keeps
                    // the flowA and flowB it was given until playlist reports a change or K()
                    // returns w0.n_2.a.
                    boolean stateChanged = composer.f(playlist);
                    Object onStateClick = composer.K();
                    if (stateChanged || onStateClick == empty) {
                        onStateClick = new SetPlaylistStateAction(playlist, (w0.x0_2) this.flowA, (w0.x0_2) this.flowB);
                        composer.f0(onStateClick);
                    }
                    x2_2.f((Function0) onStateClick, null, false, null, HomeComponents.LeadingActionIcon, composer, 196608,
                            30);
                    // viewModel is checked with composer.h and playlist with composer.f. Again |
                    // runs both calls on every pass before the kind-2 ActionLambda is rebuilt.
                    boolean actionChanged = composer.h(viewModel) | composer.f(playlist);
                    Object onActionClick = composer.K();
                    if (actionChanged || onActionClick == empty) {
                        onActionClick = new ActionLambda(2, viewModel, playlist);
                        composer.f0(onActionClick);
                    }
                    x2_2.f((Function0) onActionClick, null, false, null, HomeComponents.TrailingActionIcon, composer,
                            196608, 30);
                    // The closing calls come in this order: p(true) after the Y() sequence, then
                    // p(false) for the V call that opened this branch. On every path in this
                    // class, each V call is followed by exactly one p(false).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
