/*
 * Renders a detail body for one kind and id, picking one of three branches from the browse UI
 * state on each call. While loading is set it emits a layout node holding a t0.v2_2.a element.
 * When error is set it shows that message with a retry action, and otherwise it hands list content
 * from HomeScreenLambda to b_2.b. The padding shapes the modifier of the loading and content
 * branches, and callbacks are kept in composer slots until a captured value changes.
 */
package app.browse;

import t0.v2_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailScreenContent implements Function3 {

    /**
     * Handed with kind to ReloadContentAction, so a retry reloads this same item.
     */
    public final long id;

    /**
     * Read on every call; loading is tested first, so an error is only shown once loading is
     * false.
     */
    public final n2_2 browseState;

    public final n2_2 favoriteIds;

    public final Function1 onItemClick;
    public final String kind;

    public final HomeViewModel  viewModel;

    public DetailScreenContent(HomeViewModel viewModel, String kind, long id, w0.x0_2 browseState, w0.x0_2 favoriteIds, Function1 onItemClick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
        this.browseState = browseState;
        this.favoriteIds = favoriteIds;
        this.onItemClick = onItemClick;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.k0_2 padding = (w.k0_2) obj;

        w0.r_2 composer = (w0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits under mask 6 are clear they are filled from composer.f(padding): 4 when it
        // returns true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, meaning bits 16 and 2
        // are set and bit 1 is clear; e.g. 18 gives false while 19 or 4 give true. If N returns
        // false, composer.Q() runs and nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            n2_2 state = this.browseState;
            if (((BrowseUiState) state.getValue()).loading) {
                composer.V(701077409);
                i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.l, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.l();
                i1.r_2 materializedModifier = i1.a_2.c(boxModifier, composer);
                h2.i_2.c.getClass();
                h2.a0_2 nodeFactory = h2.h_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(measurePolicy, h2.h_2.e, composer);
                w0.b_2.w(localMap, h2.h_2.d, composer);
                h2.g setCompositeKeyHash = h2.h_2.f;
                // The key hash is written on insert or when the value read back by K() differs, so
                // an unchanged hash causes no write.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    a0.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.b_2.w(materializedModifier, h2.h_2.c, composer);
                v2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // p(true) closes the node step and p(false) the group opened by V, matching the
                // single p(false) that ends each other branch.
                composer.p(true);
                composer.p(false);
            } else {
                // error is read for the branch test and again inside it; checkNotNull on the
                // second read keeps MessageBlock's argument non-null.
                String str = ((BrowseUiState) state.getValue()).error;
                HomeViewModel viewModel = this.viewModel;

                n2_2 favoriteIds = this.favoriteIds;

                String kind = this.kind;
                w0.t0_2 emptySlot = w0.n_2.a;

                if (str != null) {
                    composer.V(701082139);
                    String str2 = ((BrowseUiState) state.getValue()).error;
                    Intrinsics.checkNotNull(str2);
                    // The retry action is rebuilt when the view model, kind or id
                    // changes, or the slot is empty.
                    boolean argsChanged = composer.h(viewModel) | composer.f(kind);
                    long id = this.id;
                    // The single | operators make every change check run on each pass instead of
                    // stopping at the first change.
                    boolean anyChanged = argsChanged | composer.e(id);
                    Object onClick = composer.K();
                    if (anyChanged || onClick == emptySlot) {
                        onClick = new ReloadContentAction(viewModel, kind, id);
                        composer.f0(onClick);
                    }
                    MediaItemsKt.MessageBlock(str2, "Повторить", (Function0) onClick, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.V(701086978);
                    i1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    // The content is rebuilt when any captured value changes: UI state, kind,
                    // view model, favourite ids or onItemClick.
                    boolean argsChanged = composer.f(state) | composer.f(kind) | composer.h(viewModel);
                    boolean favoriteIdsChanged = composer.f(favoriteIds) | argsChanged;
                    Function1 onItemClick = this.onItemClick;
                    boolean anyChanged = favoriteIdsChanged | composer.f(onItemClick);
                    Object content = composer.K();
                    if (anyChanged || content == emptySlot) {
                        // Variant 4 of HomeScreenLambda receives all five captured values; it is
                        // stored with f0 and reused while every check reports no change.
                        content = new app.home.HomeScreenLambda(kind, state, viewModel, onItemClick, favoriteIds, 4);
                        composer.f0(content);

                    }
                    // Only the padded modifier and the cached content are supplied; the other
                    // parameters are left null or false.
                    android.support.v4.media.session.b_2.b(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
