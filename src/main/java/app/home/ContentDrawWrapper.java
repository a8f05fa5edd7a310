/*
 * Builds a modifier during composition: it returns the fixed modifier i1.o_2.b unless four checks
 * pass, and then returns the incoming chain with drawing handed to a HomeScreenLambda of kind 0.
 * It remembers an n0.f_2 holder keyed on a boolean read from the composer. In the draw branch it
 * also remembers a function for w0.b_2.e and the HomeScreenLambda, which captures the holder,
 * player host, track, player and style. Each composer.V call is matched by a composer.p(false)
 * before the method returns.
 */
package app.home;

import i2.q2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ContentDrawWrapper implements Function3 {
    public final p1.g0_2 style;
    public final e0.z0_2 player;
    public final x2.t track;
    public final x2.n_2 playerHost;

    public ContentDrawWrapper(p1.g0_2 style, e0.z0_2 player, x2.t track, x2.n_2 playerHost) {
        this.style = style;
        this.player = player;
        this.track = track;
        this.playerHost = playerHost;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        i1.r_2 chain = (i1.r_2) modifierArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Number) changedArg).intValue();
        x2.t track = this.track;
        long trackId = track.b;
        composer.V(-84507373);
        boolean booleanValue = (Boolean) composer.j(i2.n1_2.w);
        boolean changedBool = composer.g(booleanValue);
        Object cached = composer.K();
        w0.t0_2 empty = w0.n_2.a;
        // The holder is rebuilt only when the boolean changed or the slot read gives the sentinel
        // w0.n_2.a; otherwise the earlier instance is reused.
        if (changedBool || cached == empty) {
            cached = new n0.f_2(booleanValue);
            composer.f0(cached);
        }
        n0.f_2 stateHolder = (n0.f_2) cached;
        p1.g0_2 style = this.style;
        int sizeFlag;
        if (style.e == 16L) {
            sizeFlag = 0;
        } else {
            sizeFlag = 1;
        }
        e0.z0_2 playerValue;
        i1.r_2 result;
        // All four checks must pass, and they short-circuit. playerValue is assigned inside the
        // condition, so it is set only after the first check passed. A sizeFlag of 0, which
        // happens when style.e equals 16, skips the draw branch.
        if ((Boolean) ((i2.z1_2) (q2_2) composer.j(i2.n1_2.t)).a.getValue() && (playerValue = this.player).b() && s2.k0_2.c(trackId) && sizeFlag != 0) {
            composer.V(-707487962);
            s2.g text = track.a;
            s2.k0_2 range = new s2.k0_2(trackId);
            boolean changedState = composer.h(stateHolder);
            Object cachedFn = composer.K();
            if (changedState || cachedFn == empty) {
                cachedFn = new a0.v0_2(stateHolder, null, 5);
                composer.f0(cachedFn);
            }
            w0.b_2.e(text, range, (Function2) cachedFn, composer);
            // The non-short-circuit | evaluates every one of the five key checks, so none is
            // skipped after the first change; the lambda is rebuilt if any of them reports a
            // change or the slot holds the sentinel.
            boolean changedAll = composer.h(stateHolder) | composer.h(playerHost) | composer.f(track) | composer.h(playerValue) | composer.f(style);
            Object cachedLambda = composer.K();
            if (changedAll || cachedLambda == empty) {
                HomeScreenLambda lambda = new HomeScreenLambda(stateHolder, playerHost, track, playerValue, style, 0);
                composer.f0(lambda);
                cachedLambda = lambda;
            }
            result = androidx.compose.ui.draw.a_2.c(chain, (Function1) cachedLambda);
            composer.p(false);
        } else {
            composer.V(-705473241);
            composer.p(false);
            result = i1.o_2.b;
        }
        composer.p(false);
        return result;
    }
}
