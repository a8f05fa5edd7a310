/*
 * Renders one track, either inside a card or as a lazy-list item, depending on switchIndex. Case 0
 * lays out a row by hand through the composer: cover image, a weighted column with title and
 * artist text, then two buttons for the first two captured actions. Any other index checks whether
 * the track's id is in a captured set. It builds three click actions, reusing stored ones whose
 * inputs are unchanged, and passes them to MainContent.showTrackRow.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nortalia.android.beta.data.remote.Track;

import java.util.Set;

import playback.PlayerState;
import t0.s4_2;
import t0.x2_2;
import t0.y4_2;
import t0.z4_2;
import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The meaning of first, second and third depends on switchIndex. Case 0 casts them to two actions
 * and a PlayerState. Any other index casts them to HomeViewModel and two n2_2 states. Mixing
 * these up throws ClassCastException.
 */
public final class TrackItemLambda implements Function3 {
    public final int switchIndex;
    public final Track track;
    public final Object first;
    public final Object second;
    public final Object third;

    public TrackItemLambda(final Track track, final Object first, final Object second, final Object third, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.track = track;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.switchIndex) {
            case 0: {
                final Function0 first = (Function0) this.first;
                final Function0 second = (Function0) this.second;
                final PlayerState player = (PlayerState) this.third;
                final w.s_2 cardScope = (w.s_2) o;
                final w0.r_2 composer = (w0.r_2) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same gate as the other item lambdas: the low bit of intValue goes first, and the
                // second argument is false only when intValue's bits 0x11 equal 16.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row: cover, title/artist column, two action buttons
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            7);
                    i1.i_2 centerVertically = i1.c_2.r;
                    w.q0 rowPolicy = w.p0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 rowLocals = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
                    h2.a0_2 nodeFactory = h2.h_2.b;
                    // composer.k(nodeFactory) runs only when composer.S is true, otherwise
                    // composer.i0. Then policy, locals, key hash and modifier are written in that
                    // order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g setMeasurePolicy = h2.h_2.e;
                    w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                    h2.g setLocals = h2.h_2.d;
                    w0.b_2.w(rowLocals, setLocals, composer);
                    h2.g setKeyHash = h2.h_2.f;
                    // The hash taken from composer.T is written only when composer.S is true or
                    // composer.K holds a different value, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a0.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.g setModifier = h2.h_2.c;
                    w0.b_2.w(rowModifier, setModifier, composer);
                    Track track = this.track;
                    String cover = track.getCover();
                    String title = track.getTitle();
                    i1.o_2 modifier = i1.o_2.b;
                    MediaItemsKt.CoverImage(cover, title, androidx.compose.foundation.layout.c_2.h(modifier, 48), false, composer, 384, 8);
                    w.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this LayoutWeightElement with 1.0F and true, a
                    // weight the preceding check requires to be above zero.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.r_2 columnPolicy = w.p_2.a(w.i_2.c, i1.c_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(element, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                    w0.b_2.w(columnLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a0.s_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(columnModifier, setModifier, composer);
                    s4_2.b(track.getTitle(), null, 0L, 0L, w2.j_2.l, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3120,
                            120798);
                    // The artist line takes its style from field l of the y4_2 read through
                    // composer.j(z4_2.a), while the title passes w2.j_2.l in another parameter
                    // position.
                    s4_2.b(track.getArtist(), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((y4_2) composer.j(z4_2.a)).l, composer,
                            0, 3120, 55294);
                    // The two texts are emitted between the column's composer.Y and this
                    // composer.p(true), and the buttons between it and the second
                    // composer.p(true); keep that order when adding elements.
                    composer.p(true);
                    // Only the first button's content depends on the player: a0.h1_2 with 9 and
                    // the player is wrapped by e1.k_2.d, whereas the second button uses the fixed
                    // contentLambda17.
                    x2_2.f(first, null, false, null, e1.k_2.d(-812729179, new a0.h1_2(9, player), composer), composer, 196608, 30);
                    x2_2.f(second, null, false, null, MediaItemsKt.contentLambda17, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                final HomeViewModel state = (HomeViewModel) this.first;
                final n2_2 favoritesState = (n2_2) this.second;
                final n2_2 idsState = (n2_2) this.third;
                final y.d_2 itemScope = (y.d_2) o;
                final w0.r_2 composer = (w0.r_2) o2;
                final int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Membership is recomputed from idsState's current value on every run and is
                    // not stored in the composer.
                    Set ids = (Set) idsState.getValue();
                    Track track = this.track;
                    boolean contains = ids.contains(track.getId());
                    // The play action depends on the view model, the track and favoritesState. The
                    // non-short-circuit | runs every check, and a new b0.d_2 is made when any
                    // reports a change or the stored value is w0.n_2.a.
                    boolean playChanged = composer.h(state) | composer.f(track) | composer.f(favoritesState);
                    Object playAction = composer.K();
                    w0.t0_2 empty = w0.n_2.a;
                    if (playChanged || playAction == empty) {
                        playAction = new b0.d_2(state, track, favoritesState, 3);
                        composer.f0(playAction);
                    }
                    Function0 onPlay = (Function0) playAction;
                    // The second and third actions depend only on the view model and track, so a
                    // change in favoritesState alone keeps the stored TrackActionCallback
                    // instances built with 6 and 7.
                    boolean secondChanged = composer.h(state) | composer.f(track);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new TrackActionCallback(state, track, 6);
                        composer.f0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean thirdChanged = composer.h(state) | composer.f(track);
                    Object thirdAction = composer.K();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new TrackActionCallback(state, track, 7);
                        composer.f0(thirdAction);
                    }
                    MainContent.showTrackRow(track, contains, onPlay, onSecond, (Function0) thirdAction, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
