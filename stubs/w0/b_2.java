// Stand-in for the Compose runtime's merged static helpers (obfuscated name): Updater.set (w),
// updateChangedFlags (y), mutableStateOf (s), derivedStateOf (n), DisposableEffect (d), LaunchedEffect with one or
// two keys (f, e) and Flow.collectAsState (j).
package w0;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies block to the current node when value is new or differs from the remembered one. */
    public static void w(Object value, Function2 block, r_2 composer) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    // CoroutineContext.monotonicFrameClock: no context here carries a clock, so it is the one default clock.
    public static androidx.compose.runtime.MonotonicFrameClock q(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.DEFAULT;
    }

    /** updateChangedFlags: the flags a restart lambda passes on; kept as they are. */
    public static int y(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static f1_2 s(Object value) {
        return new f1_2(value);
    }

    /** derivedStateOf. */
    public static e0_2 n(Function0 calculation) {
        return new e0_2(calculation);
    }

    /** DisposableEffect(key): effect runs on entering the composition and again (after dispose) on a new key. */
    public static void d(Object key, Function1 effect, r_2 composer) {
        boolean changed = composer.f(key);
        if (composer.K() == n_2.a || changed) composer.f0(new DisposableEffectImpl(effect));
    }

    /** LaunchedEffect(key): block runs in a coroutine on the main dispatcher, restarted on a new key. */
    public static void f(Object key, Function2 block, r_2 composer) {
        boolean changed = composer.f(key);
        if (composer.K() == n_2.a || changed) composer.f0(new LaunchedEffectImpl(composer.recomposer.effectContext, block));
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Function2 block, r_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.K() == n_2.a || changed) composer.f0(new LaunchedEffectImpl(composer.recomposer.effectContext, block));
    }

    /** Flow.collectAsState(initial, context): a state holding the flow's latest value, collected while composed. */
    public static f1_2 j(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = new f1_2(initial);
            composer.f0(state);
        }
        e(flow, context, Effects.collectInto(flow, context, (f1_2) state), composer);
        return (f1_2) state;
    }
}
