/*
 * Runs one of several fixed actions, chosen by variant, when invoked as a Kotlin Function0, and
 * every branch returns Unit. Variants 0 and 1 cast the inherited field h to HomeViewModel. They
 * then hand a new coroutine task (SuspendTask or PlaybackPollCoroutine) to wa.w_2.w, together with
 * androidx.lifecycle.q0.g of that view model. Every other variant casts h to u6.s_2 and calls b()
 * on it.
 */
package app.browse;

import app.coroutine.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction extends la.a_2 implements Function0 {
    public final int variant;

    /**
     * The arguments reach la.a_2 in a different order from the one they arrive in: flags moves
     * ahead of owner and receiver, so callers must pass them in this constructor's order.
     */
    public ClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant alone decides the action. An unknown value falls to the default branch,
        // which behaves like variants 2 through 7.
        switch (this.variant) {
            case 0: {
                HomeViewModel musicViewModel = (HomeViewModel) this.h;
                wa.w_2.w(androidx.lifecycle.q0.g(musicViewModel), null, null, new SuspendTask(musicViewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeViewModel musicViewModel2 = (HomeViewModel) this.h;
                wa.w_2.w(androidx.lifecycle.q0.g(musicViewModel2), null, null, new PlaybackPollCoroutine(musicViewModel2, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Variants 2 through 7 and the default all cast h to u6.s_2, so h must hold that type
            // for any variant above 1.
            case 2:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            case 3:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            case 4:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            case 5:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            case 6:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            case 7:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
            default:
                ((u6.s_2) this.h).b();
                return Unit.INSTANCE;
        }
    }
}
