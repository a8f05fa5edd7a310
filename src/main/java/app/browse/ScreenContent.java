/*
 * Holds a navigate callback and draws one of two things. Variant 0 draws
 * MainContent.showBrowseMenu. Variant 1 draws a t0.a0_2.d element built from
 * MediaItemsKt.contentLambda18 and a BrowseHeaderContent wrapping the same callback.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final Function1 navigate;

    /**
     * This one-argument constructor selects variant 1; the two-argument form below selects variant
     * 0.
     */
    public ScreenContent(Function1 navigate) {
        this.variant = 1;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                w0.r_2 pVar = (w0.r_2) composer;
                int y = w0.b_2.y(1);
                MainContent.showBrowseMenu(this.navigate, pVar, y);
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 pVar = (w0.r_2) composer;
                int intValue = (Integer) obj;
                if (pVar.N(intValue & 1, (intValue & 3) != 2)) {
                    t0.a0_2.d(MediaItemsKt.contentLambda18, null, null, e1.k_2.d(-940862943, new BrowseHeaderContent(this.navigate, 5), pVar), 0.0F, null, null, pVar, 3078, 246);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int parameter is what distinguishes this constructor, and it sets variant 0.
     */
    public ScreenContent(Function1 navigate, int marker) {
        this.variant = 0;
        this.navigate = navigate;
    }
}
