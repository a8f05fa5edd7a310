/*
 * Variant 0 forwards a track, the enabled flag and three callbacks to MainContent.showTrackRow.
 * Variant 1 builds a layout node on the composer and places a NowPlayingCard in it for every route
 * except "player". When enabled is true, it also adds a t0.a0_2.a element whose content holds the
 * route and the navigation controller. The card's three callbacks are stored in composer slots and
 * rebuilt only when their owner checks as changed or the slot holds the empty marker, so repeated
 * calls reuse the same objects.
 */
package app.browse;

import com.nortalia.android.beta.data.remote.Track;

import playback.PlayerState;
import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One class serves two calls. Variant 0 draws MainContent.showTrackRow, and variant 1 draws the
 * bar for a route. The Object fields hold different types per variant, so the casts in invoke only
 * hold when the fields were filled by the matching constructor.
 */
public final class PlayerBarContent implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final Object navigator;
    public final Object owner;
    public final Object state;

    /**
     * This constructor always sets variant 0, and enabled is later passed straight to
     * showTrackRow.
     */
    public PlayerBarContent(Track track, boolean enabled, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 0;
        this.subject = track;
        this.enabled = enabled;
        this.navigator = function0;
        this.owner = function02;
        this.state = function03;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                Track track = (Track) this.subject;
                Function0 function0 = (Function0) this.navigator;
                Function0 function02 = (Function0) this.owner;
                Function0 function03 = (Function0) this.state;
                w0.r_2 pVar = (w0.r_2) composer;
                // showTrackRow receives w0.b_2.y(1) as its last argument, not the int passed to
                // invoke.
                int y = w0.b_2.y(1);
                MainContent.showTrackRow(track, this.enabled, function0, function02, function03, pVar, y);
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) this.subject;
                u6.s_2 navController = (u6.s_2) this.navigator;
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                n2_2 playerState = (n2_2) this.state;
                w0.r_2 pVar2 = (w0.r_2) composer;
                int intValue = (Integer) obj;
                if (pVar2.N(intValue & 1, (intValue & 3) != 2)) {
                    w.y0_2 layoutModifier = new w.y0_2();
                    i1.r_2 a3 = i1.a_2.a(i1.o_2.b, layoutModifier);
                    w.r_2 measurePolicy = w.p_2.a(w.i_2.c, i1.c_2.t, pVar2, 0);
                    // keyHash comes from the composer's T field. It is compared below with the
                    // stored slot value to decide whether a0.s_2.q runs.
                    int keyHash = Long.hashCode(pVar2.T);
                    w0.j1_2 locals = pVar2.l();
                    i1.r_2 c = i1.a_2.c(a3, pVar2);
                    h2.i_2.c.getClass();
                    h2.a0_2 b = h2.h_2.b;
                    pVar2.Y();
                    // When S is true, k receives h2.h_2.b; otherwise i0 is called. Measure policy,
                    // locals and modifier are then written in that order through w0.b_2.w.
                    if (pVar2.S) {
                        pVar2.k(b);
                    } else {
                        pVar2.i0();
                    }
                    w0.b_2.w(measurePolicy, h2.h_2.e, pVar2);
                    w0.b_2.w(locals, h2.h_2.d, pVar2);
                    h2.g f = h2.h_2.f;
                    if (pVar2.S || !Intrinsics.areEqual(pVar2.K(), keyHash)) {
                        a0.s_2.q(keyHash, pVar2, keyHash, f);
                    }
                    w0.b_2.w(c, h2.h_2.c, pVar2);
                    // The now-playing card is hidden on the player screen itself
                    if (!route.equals("player")) {
                        pVar2.V(-168694172);
                        PlayerState value = (PlayerState) playerState.getValue();
                        boolean h = pVar2.h(navController);
                        Object K = pVar2.K();
                        w0.t0_2 empty = w0.n_2.a;
                        // Each callback is rebuilt and stored with f0 when pVar.h returns true for
                        // its owner or K returns the w0.n_2.a marker. Otherwise the stored object
                        // is reused, so the card receives the same instances across calls.
                        if (h || K == empty) {
                            K = new ProviderLambda(navController, 0);
                            pVar2.f0(K);
                        }
                        Function0 onOpen = (Function0) K;
                        boolean h2 = pVar2.h(viewModel);
                        Object K2 = pVar2.K();
                        if (h2 || K2 == empty) {
                            // The two b7.y_2 references bind togglePlayback and next on the view
                            // model and differ only in their last argument, 12 and 13.
                            b7.y_2 reference = new b7.y_2(0, viewModel, HomeViewModel.class, "togglePlayback", "togglePlayback()V", 0, 0, 12);
                            pVar2.f0(reference);
                            K2 = reference;
                        }
                        Function0 onToggle = (Function0) (la.i_2) K2;
                        boolean h3 = pVar2.h(viewModel);
                        Object K3 = pVar2.K();
                        if (h3 || K3 == empty) {
                            b7.y_2 reference = new b7.y_2(0, viewModel, HomeViewModel.class, "next", "next()V", 0, 0, 13);
                            pVar2.f0(reference);
                            K3 = reference;
                        }
                        MediaItemsKt.NowPlayingCard(value, onOpen, onToggle, (Function0) (la.i_2) K3, pVar2, 0);
                    } else {
                        pVar2.V(-939928860);
                    }
                    pVar2.p(false);
                    // Both optional parts are followed by p(false) whether or not they were drawn,
                    // and their else branches share the same V value, -939928860.
                    if (this.enabled) {
                        pVar2.V(-168689213);
                        t0.a0_2.a(null, 0L, 0L, 0.0F, null, null, e1.k_2.d(18781608, new b3.a_2(2, route, navController), pVar2), pVar2, 1572864);
                    } else {
                        pVar2.V(-939928860);
                    }
                    pVar2.p(false);
                    pVar2.p(true);
                } else {
                    pVar2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The state object is typed w0.x0_2 here but cast to n2_2 in invoke, so the instance passed
     * must also be an n2_2.
     */
    public PlayerBarContent(String route, u6.s_2 navController, HomeViewModel viewModel, boolean enabled, w0.x0_2 playerState) {
        this.variant = 1;
        this.subject = route;
        this.navigator = navController;
        this.owner = viewModel;
        this.enabled = enabled;
        this.state = playerState;
    }
}
