/*
 * Renders the body of a browse screen for one category as a Function3 that takes padding, a
 * composer and a flag word. It first sets up a layout node with the padding. Then the current
 * uiState value picks one of three paths: a loading indicator, an error message whose retry action
 * is built from viewModel and category, or the content for the category. Tracks and popular go to
 * a track list that also reads favoriteIds. Albums and artists go to grids, and any other category
 * goes to a list, each fed by a LazyListBuilder whose variant number picks its layout.
 */
package app.browse;

import java.util.Set;

import t0.v2_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrowseListContent implements Function3 {
    public final HomeViewModel viewModel;
    public final String category;
    public final Function1 onItemClick;
    /**
     * uiState and favoriteIds are read through getValue on each invocation, so every call sees
     * their current values rather than values captured at construction.
     */
    public final n2_2 uiState;
    public final n2_2 favoriteIds;

    public BrowseListContent(HomeViewModel viewModel, String str, Function1 function1, w0.x0_2 uiStateRef, w0.x0_2 favoriteIdsRef) {
        this.viewModel = viewModel;
        this.category = str;
        this.onItemClick = function1;
        this.uiState = uiStateRef;
        this.favoriteIds = favoriteIdsRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        w.k0_2 paddingValues = (w.k0_2) obj;
        w0.r_2 composer = (w0.r_2) obj1;
        int flags = (Integer) obj2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 are clear, the padding's bits are filled in from composer.f: 4 when it
        // returns true, otherwise 2, so the test below can see them.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 19 mask to exactly 18; for example, flags of
        // 18 give false while 20 or 22 give true. When N returns false, the whole body is skipped
        // and composer.Q runs instead.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            i1.r_2 modifier =
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            f2.o0_2 maybeCache = w.l_2.d(i1.c_2.h, false);
            int runtimeFlags = Long.hashCode(composer.T);
            w0.j1_2 owner = composer.l();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.i_2.c.getClass();
            h2.a0_2 LAYOUT_CONTENT = h2.h_2.b;
            composer.Y();
            // composer.S selects between k with LAYOUT_CONTENT and i0. The w calls that follow
            // then pass the cache, owner and materialized modifier, in that order, each with its
            // h2.h_2 key.
            if (composer.S) {
                composer.k(LAYOUT_CONTENT);
            } else {
                composer.i0();
            }
            w0.b_2.w(maybeCache, h2.h_2.e, composer);
            w0.b_2.w(owner, h2.h_2.d, composer);
            h2.g WRAP_CONTENT = h2.h_2.f;
            // The key hash is pushed only when S is set or the stored value from K differs from
            // runtimeFlags, so an unchanged hash causes no update.
            if (composer.S || !Intrinsics.areEqual(composer.K(), runtimeFlags)) {
                app.dispatch.StringUtils.updateCompositeKeyHash(runtimeFlags, composer, runtimeFlags, WRAP_CONTENT);
            }
            w0.b_2.w(materialized, h2.h_2.c, composer);
            n2_2 uiState = this.uiState;
            // Each branch below is bracketed by composer.V with its own constant and a matching
            // composer.p(false). A new branch must keep that pairing, and p(true) at the end is
            // reached on every path that is not skipped.
            if (((BrowseUiState) uiState.getValue()).loading) {
                composer.V(523756670);
                float progress = 0.0f;
                i1.j_2 center = i1.c_2.l;
                // Progress is fixed at 0, and the indicator is aligned by the center alignment.
                v2_2.a(androidx.compose.foundation.layout.a_2.a.a(center), 0L, progress, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                String error = ((BrowseUiState) uiState.getValue()).error;
                HomeViewModel viewModel = this.viewModel;
                String category = this.category;
                w0.t0_2 EMPTY_SLOT = w0.n_2.a;
                if (error != null) {
                    composer.V(523759850);
                    // The error is read from uiState a second time, so checkNotNull guards that
                    // fresh read rather than relying on the null test above.
                    String error2 = ((BrowseUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(error2);
                    boolean changed = composer.h(viewModel) | composer.f(category);
                    Object rememberedValue = composer.K();
                    // The retry supplier is rebuilt only when viewModel or category changed or the
                    // slot from K is EMPTY_SLOT. Otherwise the stored instance is reused, so the
                    // callback keeps its identity across calls.
                    if (changed || rememberedValue == EMPTY_SLOT) {
                        rememberedValue = new app.dispatch.DispatchingSupplier(18, viewModel, category);
                        composer.f0(rememberedValue);
                    }
                    MediaItemsKt.MessageBlock(error2, "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", (Function0) rememberedValue, composer, 48, 0);
                    composer.p(false);
                } else {
                    // Category matching is exact and case-sensitive through equals. "tracks" and
                    // "popular" share the track list, and any unmatched name, including unknown
                    // ones, falls to the final list branch.
                    boolean isTracks = category.equals("tracks");
                    Function1 onClick = onItemClick;
                    if (isTracks || category.equals("popular")) {
                        composer.V(523763975);
                        MainContent.showTrackList(((BrowseUiState) uiState.getValue()).tracks, (Set) favoriteIds.getValue(), viewModel, null, onClick, composer, 0, 8);
                        composer.p(false);
                    } else if (category.equals("albums")) {
                        composer.V(-943074512);
                        // Albums use a grid spec of 150 and artists use 130. Both use 16 padding
                        // on every side and pass 18 and then 12 as spacing; otherwise they differ
                        // only in LazyListBuilder variant 3 versus 4.
                        z.a_2 gridSlotSpec = new z.a_2(150);
                        float carouselPadding = 16;
                        w.l0_2 paddingValues2 = new w.l0_2(carouselPadding, carouselPadding, carouselPadding, carouselPadding);
                        w.g smallSpacing = w.i_2.g(12);
                        w.g largeSpacing = w.i_2.g(18);
                        // The item-building lambda is keyed on uiState and onClick, so it is
                        // rebuilt only when one of them changes or the slot is EMPTY_SLOT.
                        boolean changed = composer.f(uiState) | composer.f(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == EMPTY_SLOT) {
                            rememberedValue = new LazyListBuilder(uiState, onClick, 3);
                            composer.f0(rememberedValue);
                        }
                        u7.q_2.c(gridSlotSpec, null, null, paddingValues2, largeSpacing, smallSpacing, null, false, null, (Function1) rememberedValue, composer, 1772544);
                        composer.p(false);
                    } else if (category.equals("artists")) {
                        composer.V(-942736147);
                        z.a_2 gridSlotSpec = new z.a_2(130);
                        float carouselPadding = 16;
                        w.l0_2 paddingValues2 = new w.l0_2(carouselPadding, carouselPadding, carouselPadding, carouselPadding);
                        w.g smallSpacing = w.i_2.g(12);
                        w.g largeSpacing = w.i_2.g(18);
                        boolean changed = composer.f(uiState) | composer.f(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == EMPTY_SLOT) {
                            rememberedValue = new LazyListBuilder(uiState, onClick, 4);
                            composer.f0(rememberedValue);
                        }
                        u7.q_2.c(gridSlotSpec, null, null, paddingValues2, largeSpacing, smallSpacing, null, false, null, (Function1) rememberedValue, composer, 1772544);
                        composer.p(false);
                    } else {
                        composer.V(523789169);
                        boolean changed = composer.f(uiState) | composer.f(onClick);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == EMPTY_SLOT) {
                            // Variant 5 builds the plain list used for every category not matched
                            // above.
                            rememberedValue = new LazyListBuilder(uiState, onClick, 5);
                            composer.f0(rememberedValue);
                        }
                        android.support.v4.media.session.b_2.b(null, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 511);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
