/*
 * Builds the content of one lazy-list item. When composer.N allows, it passes a LazyListBuilder
 * over the captured state and click handler to b_2.c; otherwise it calls composer.Q. The
 * switchIndex decides which LazyListBuilder branch is used: 0 maps to branch 1 (home albums), 1 to
 * branch 2 (home artists) and any other value to branch 0 (browse albums).
 */
package app.browse;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class LazyItemLambda implements Function3 {

    /**
     * The state passed in must hold the value type the chosen builder branch casts to: a
     * HomeResponse for indices 0 and 1, and a BrowseUiState otherwise.
     */
    public final int switchIndex;
    public final n2_2 state;
    public final Function1 onClick;

    public LazyItemLambda(final n2_2 state, final Function1 onClick, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int switchIndex = this.switchIndex;
        y.d_2 itemScope = (y.d_2) o;
        w0.r_2 composer = (w0.r_2) o2;
        int intValue = (Integer) o3;
        switch (switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The first argument is the low bit of intValue. The second is true unless its
                // bits 0x11 equal 16: intValue 16 gives false, while 17 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    w.l0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    w.g spacing = w.i_2.g(12);
                    n2_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | makes composer.f run for onClick even when state
                    // already reported a change.
                    boolean changed = stateChanged | composer.f(onClick);
                    Object content = composer.K();
                    // The builder from composer.K is reused unless composer.f reported a change in
                    // state or onClick, or the stored value is w0.n_2.a. Only then is a new one
                    // made and handed to composer.f0.
                    if (changed || content == w0.n_2.a) {
                        content = new LazyListBuilder(state, onClick, 1);
                        composer.f0(content);
                    }
                    android.support.v4.media.session.b_2.c(null, null, padding, spacing, null, null, false, null, (Function1) content, composer,
                            24960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    w.l0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    w.g spacing = w.i_2.g(12);
                    n2_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onClick = this.onClick;
                    boolean changed = stateChanged | composer.f(onClick);
                    Object content = composer.K();
                    if (changed || content == w0.n_2.a) {
                        content = new LazyListBuilder(state, onClick, 2);
                        composer.f0(content);
                    }
                    android.support.v4.media.session.b_2.c(null, null, padding, spacing, null, null, false, null, (Function1) content, composer,
                            24960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    w.l0_2 padding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    w.g spacing = w.i_2.g(12);
                    n2_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Function1 onClick = this.onClick;
                    boolean changed = stateChanged | composer.f(onClick);
                    Object content = composer.K();
                    if (changed || content == w0.n_2.a) {
                        content = new LazyListBuilder(state, onClick, 0);
                        composer.f0(content);
                    }
                    android.support.v4.media.session.b_2.c(null, null, padding, spacing, null, null, false, null, (Function1) content, composer,
                            24960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
