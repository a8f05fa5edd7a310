/*
 * Shows the title from the current BrowseUiState as text, with variant choosing one of two styles
 * of call. In both styles, the text is skipped and composer.Q runs when composer.N returns false
 * for the flag word.
 */
package app.browse;

import t0.s4_2;

import w0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrowseTitleText implements Function2 {
    public final int variant;
    public final n2_2 uiState;

    public BrowseTitleText(n2_2 state, int variant) {
        this.variant = variant;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default path.
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s4_2.b(((BrowseUiState) uiState.getValue()).title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.r_2 composer2 = (w0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String title = ((BrowseUiState) uiState.getValue()).title;
                    // When ta.l_2.d0 returns true for the title, a fixed literal is shown in its
                    // place; otherwise the title itself is shown.
                    s4_2.b(ta.l_2.d0(title) ? "TUNEBOX" : title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
