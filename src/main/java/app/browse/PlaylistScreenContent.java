/*
 * Renders a playlist body in one of two forms fixed by kind. Kind 0 hands a content function from
 * ClickHandler variant 11 to b_2.b, passing the tracks and selected-tracks state objects rather
 * than their values, and caches it until the view model or either state object changes. Any other
 * kind opens one layout node and calls MainContent.showTrackList with the current track list, the
 * current selection and a fixed empty-playlist message. Both forms apply the padding to their
 * modifier.
 */
package app.browse;

import java.util.List;
import java.util.Set;

import app.ui.ClickHandler;
import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class PlaylistScreenContent implements Function3 {
    /**
     * 0 selects the cached-content form; any other value selects the node form.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final n2_2 selectedTracks;
    /**
     * In the node form both states are read with getValue on every call, so each pass uses their
     * latest values.
     */
    public final n2_2 tracks;

    public PlaylistScreenContent(HomeViewModel viewModel, w0.x0_2 tracks, w0.x0_2 selectedTracks, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.selectedTracks = selectedTracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        w.k0_2 padding = (w.k0_2) obj;
        switch (i) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under mask 6 are unset they become 4 or 2 from
                // composer.f(padding).
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    i1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(i1.o_2.b, padding);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(homeViewModel);
                    n2_2 tracksState = this.tracks;
                    // The single | operators run all three change checks on every pass.
                    boolean tracksChanged = composer.f(tracksState) | viewModelChanged;
                    n2_2 selectedState = this.selectedTracks;
                    boolean anyChanged = tracksChanged | composer.f(selectedState);
                    Object content = composer.K();
                    // Rebuilt when a check reports a change or the slot still holds the empty
                    // marker w0.n_2.a; the new handler is stored with f0 for reuse.
                    if (anyChanged || content == w0.n_2.a) {
                        ClickHandler clickHandler = new ClickHandler(homeViewModel, tracksState, selectedState, 11);
                        composer.f0(clickHandler);
                        content = clickHandler;
                    }
                    android.support.v4.media.session.b_2.b(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // Kind 0 starts its modifier from i1.o_2.b; this branch starts from c_2.b.
                    i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    w0.j1_2 localMap = composer2.l();
                    i1.r_2 materializedModifier = i1.a_2.c(boxModifier, composer2);
                    h2.i_2.c.getClass();
                    h2.a0_2 nodeFactory = h2.h_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(measurePolicy, h2.h_2.e, composer2);
                    w0.b_2.w(localMap, h2.h_2.d, composer2);
                    h2.g setCompositeKeyHash = h2.h_2.f;
                    // The key hash is written on insert or when K() returns a different value.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        a0.s_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.b_2.w(materializedModifier, h2.h_2.c, composer2);
                    // The track list and selection are cast to List and Set, so the states must
                    // hold those types.
                    MainContent.showTrackList((List) this.tracks.getValue(), (Set) this.selectedTracks.getValue(), this.viewModel, "В плейлисте пока нет треков", null, composer2, 3072, 16);
                    // This branch closes only with p(true), as it opens no V group.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
