/*
 * Builds one item of a lazy list: a horizontal row with padding from b_2.a(16, 2) and spacing of
 * 12, whose contents come from a SearchRowBuilder. Variant 0 produces the artist row and any other
 * variant produces the album row, because they pass SearchRowBuilder variants 1 and 0
 * respectively. onShowAll is forwarded as that row's item-click callback.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SearchSectionItem implements Function3 {
    public final int variant;
    public final w0.x0_2 uiState;
    public final Function1 onShowAll;

    public SearchSectionItem(w0.x0_2 uiStateRef, Function1 function1, int variant) {
        this.variant = variant;
        this.uiState = uiStateRef;
        this.onShowAll = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.d_2 item = (y.d_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // N receives false only when bits 17 mask to exactly 16, for example a flag word
                // of 16 or 48. Otherwise the row is emitted; when N returns false, composer.Q runs
                // instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    w.l0_2 paddingValues = androidx.compose.foundation.layout.b_2.a(16, 2);
                    w.g spacing = w.i_2.g(12);
                    w0.x0_2 state = this.uiState;
                    boolean stateChanged = composer.f(state);
                    Function1 showAll = this.onShowAll;
                    boolean changed = stateChanged | composer.f(showAll);
                    Object rowContent = composer.K();
                    // The row builder is rebuilt only when state or showAll changed or the stored
                    // slot is w0.n_2.a. An unchanged pair reuses the same SearchRowBuilder
                    // instance.
                    if (changed || rowContent == w0.n_2.a) {
                        rowContent = new SearchRowBuilder(state, showAll, 1);
                        composer.f0(rowContent);
                    }
                    android.support.v4.media.session.b_2.c(null, null, paddingValues, spacing, null, null, false, null, (Function1) rowContent, composer, 24960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                y.d_2 item2 = (y.d_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w.l0_2 paddingValues2 = androidx.compose.foundation.layout.b_2.a(16, 2);
                    w.g spacing2 = w.i_2.g(12);
                    w0.x0_2 state2 = this.uiState;
                    boolean stateChanged2 = composer2.f(state2);
                    Function1 showAll2 = this.onShowAll;
                    boolean changed2 = stateChanged2 | composer2.f(showAll2);
                    Object rowContent2 = composer2.K();
                    if (changed2 || rowContent2 == w0.n_2.a) {
                        // Variant 0 here selects the album list in SearchRowBuilder, the reverse
                        // of this class's own variant 0.
                        rowContent2 = new SearchRowBuilder(state2, showAll2, 0);
                        composer2.f0(rowContent2);
                    }
                    android.support.v4.media.session.b_2.c(null, null, paddingValues2, spacing2, null, null, false, null, (Function1) rowContent2, composer2, 24960);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
