/*
 * Takes a composer object and an integer of change flags, and uses variant to pick which player
 * control it builds from the state in playerState. Variants 0 and 2 build a shuffle or repeat
 * vector icon once into a static cache and choose its tint from PlayerState.shuffle or repeatMode.
 * Variant 1 picks one of two icons from isPlaying. Variant 3 hands a remembered StateSupplier to
 * x2_2.g, and any other variant passes the current String query and a remembered
 * SearchQueryCallback to o4_2.a. Every branch first asks composer.N whether to run; if not, it
 * calls composer.Q instead, and all branches return Unit.
 */
package app.browse;

import app.dispatch.StateSupplier;
import app.home.SearchQueryCallback;
import playback.PlayerState;
import t0.o4_2;
import t0.u1_2;
import t0.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant is fixed at construction and selects one branch of invoke, while playerState is read
 * through getValue on every call, so each call sees the state's current value rather than one
 * captured earlier.
 */
public final class PlayerControlsContent implements Function2 {
    public final int variant;
    public final w0.x0_2 playerState;

    public PlayerControlsContent(w0.x0_2 scopeRunner, int variant) {
        this.variant = variant;
        this.playerState = scopeRunner;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.variant;
        // Sentinel that variants 3 and 4 compare with the result of composer.K to tell whether
        // their remembered slot has been filled yet.
        w0.t0_2 emptySlot = w0.n_2.a;
        kotlin.Unit unitValue = Unit.INSTANCE;
        boolean changed = false;
        w0.x0_2 scopeRunner = this.playerState;
        switch (kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Bit 0 of the flags and the test (flags & 3) != 2 go to composer.N; for example
                // flags 2 passes 0 and false, flags 3 passes 1 and true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Lazily builds and caches the Filled.Shuffle vector icon
                    v1.f_2 shuffleIcon = t7.a0_2.c;
                    // The cache is a static field, so this building path runs only while it is
                    // null, and every later instance reuses the same icon object.
                    if (shuffleIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                        a7.p0_2 path = new a7.p0_2(4);
                        path.v(10.59F, 9.17F);
                        path.t(5.41F, 4.0F);
                        path.t(4.0F, 5.41F);
                        path.u(5.17F, 5.17F);
                        path.u(1.42F, -1.41F);
                        path.m();
                        path.v(14.5F, 4.0F);
                        path.u(2.04F, 2.04F);
                        path.t(4.0F, 18.59F);
                        path.t(5.41F, 20.0F);
                        path.t(17.96F, 7.46F);
                        path.t(20.0F, 9.5F);
                        path.t(20.0F, 4.0F);
                        path.s(-5.5F);
                        path.m();
                        path.v(14.83F, 13.41F);
                        path.u(-1.41F, 1.41F);
                        path.u(3.13F, 3.13F);
                        path.t(14.5F, 20.0F);
                        path.t(20.0F, 20.0F);
                        path.A(-5.5F);
                        path.u(-2.04F, 2.04F);
                        path.u(-3.13F, -3.13F);
                        path.m();
                        v1.e_2.a(builder, path.b, fill);
                        shuffleIcon = builder.b();
                        t7.a0_2.c = shuffleIcon;
                    }
                    long tint;
                    // With shuffle on, field a of the t0.a1_2 returned by composer.j(t0.c1_2.a)
                    // becomes the tint; with it off, field q does.
                    if (((PlayerState) scopeRunner.getValue()).shuffle) {
                        composer.V(-301147551);
                        tint = ((t0.a1_2) composer.j(t0.c1_2.a)).a;
                    } else {
                        composer.V(-301146301);
                        tint = ((t0.a1_2) composer.j(t0.c1_2.a)).q;
                    }
                    // Each tint branch passes its own integer to composer.V, and this call follows
                    // whichever of the two ran.
                    composer.p(false);
                    u1_2.b(shuffleIcon, "Перемешать", null, tint, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            case 1:
                w0.r_2 composer2 = (w0.r_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                // Same test as the inline form in variants 0 and 2: changed becomes true unless
                // the low two bits equal 2.
                if ((intValue2 & 3) != 2) {
                    changed = true;
                }
                if (composer2.N(intValue2 & 1, changed)) {
                    boolean isPlaying = ((PlayerState) scopeRunner.getValue()).isPlaying;
                    // Only the icon depends on isPlaying (a.a_2.j0() when true, b_2.E() when
                    // false); the tint argument is 0L and the modifier comes from c_2.h with
                    // i1.o_2.b and 42.
                    u1_2.b(isPlaying ? a.a_2.j0() : android.support.v4.media.session.b_2.E(), "Воспроизведение", androidx.compose.foundation.layout.c_2.h(i1.o_2.b, 42), 0L, composer2, 432, 8);
                } else {
                    composer2.Q();
                }
                return unitValue;
            case 2:
                w0.r_2 composer3 = (w0.r_2) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Lazily builds and caches the Filled.Repeat vector icon
                    v1.f_2 repeatIcon = n4.g.c;
                    if (repeatIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        p1.g0_2 fill = new p1.g0_2(p1.o_2.b);
                        a7.p0_2 path = new a7.p0_2(4);
                        path.v(7.0F, 7.0F);
                        path.s(10.0F);
                        path.A(3.0F);
                        path.u(4.0F, -4.0F);
                        path.u(-4.0F, -4.0F);
                        path.A(3.0F);
                        path.t(5.0F, 5.0F);
                        path.A(6.0F);
                        path.s(2.0F);
                        path.t(7.0F, 7.0F);
                        path.m();
                        path.v(17.0F, 17.0F);
                        path.t(7.0F, 17.0F);
                        path.A(-3.0F);
                        path.u(-4.0F, 4.0F);
                        path.u(4.0F, 4.0F);
                        path.A(-3.0F);
                        path.s(12.0F);
                        path.A(-6.0F);
                        path.s(-2.0F);
                        path.A(4.0F);
                        path.m();
                        v1.e_2.a(builder, path.b, fill);
                        repeatIcon = builder.b();
                        n4.g.c = repeatIcon;
                    }
                    long tint2;
                    // Any non-zero repeatMode counts as on, so 1 and 2 both select field a; only 0
                    // selects field q.
                    if (((PlayerState) scopeRunner.getValue()).repeatMode != 0) {
                        composer3.V(1383875194);
                        tint2 = ((t0.a1_2) composer3.j(t0.c1_2.a)).a;
                    } else {
                        composer3.V(1383876444);
                        tint2 = ((t0.a1_2) composer3.j(t0.c1_2.a)).q;
                    }
                    composer3.p(false);
                    u1_2.b(repeatIcon, "Повтор", null, tint2, composer3, 48, 4);
                } else {
                    composer3.Q();
                }
                return unitValue;
            case 3:
                w0.r_2 composer4 = (w0.r_2) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                if ((intValue4 & 3) != 2) {
                    changed = true;
                }
                if (composer4.N(intValue4 & 1, changed)) {
                    Object rememberedValue = composer4.K();
                    // A new StateSupplier is built and stored through composer.f0 only when the
                    // slot holds the sentinel; otherwise the object K returned is passed on as it
                    // is.
                    if (rememberedValue == emptySlot) {
                        // This variant needs playerState to be an app.runtime.ScopeRunner; any
                        // other w0.x0_2 makes this cast throw ClassCastException.
                        rememberedValue = new StateSupplier((app.runtime.ScopeRunner) scopeRunner, 10);
                        composer4.f0(rememberedValue);
                    }
                    x2_2.g((Function0) rememberedValue, null, false, null, null, null, MediaItemsKt.contentLambda38, composer4, 805306374);
                } else {
                    composer4.Q();
                }
                return unitValue;
            default:
                w0.r_2 composer5 = (w0.r_2) composerObject;
                int intValue5 = ((Integer) changedObject).intValue();
                if ((intValue5 & 3) != 2) {
                    changed = true;
                }
                if (composer5.N(intValue5 & 1, changed)) {
                    // In this variant the state must hold a String, or the cast throws
                    // ClassCastException; it is reread on each call so o4_2.a gets the current
                    // query.
                    String query = (String) scopeRunner.getValue();
                    Object rememberedValue2 = composer5.K();
                    if (rememberedValue2 == emptySlot) {
                        // The callback wraps the same state object as the query and is remembered
                        // the same way as the StateSupplier in variant 3.
                        rememberedValue2 = new SearchQueryCallback(scopeRunner, 5);
                        composer5.f0(rememberedValue2);
                    }
                    o4_2.a(query, (Function1) rememberedValue2, null, false, null, null, null, null, null, null, true, 0, 0, null, null, composer5, 48, 8257532);
                } else {
                    composer5.Q();
                }
                return unitValue;
        }
    }
}
