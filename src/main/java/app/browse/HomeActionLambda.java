/*
 * Turns a two-argument call into one of three MainContent screen calls, chosen by kind. 0 gives
 * the home screen, 1 the search screen and any other value the library screen. Each receives
 * viewModel, onAction, the composer and the result of w0.b_2.y(1).
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class HomeActionLambda implements Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Function1 onAction;

    /**
     * The third int parameter is not stored. kind is taken as given, so values other than 0 and 1
     * all reach the library branch.
     */
    public HomeActionLambda(
            HomeViewModel viewModel,
            Function1 onA,
            int unused,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onA;
    }

    @Override
    public final Object invoke(Object rawComposer, Object unused) {
        int kind = this.kind;
        // The first argument must be a w0.r_2 and the second an Integer, or a cast throws
        // ClassCastException before any screen call. A null second argument throws
        // NullPointerException at getClass().
        w0.r_2 composer = (w0.r_2) rawComposer;
        ((Integer) unused).getClass();
        switch (kind) {
            case 0: {
                int changedFlag = w0.b_2.y(1);
                MainContent.showHomeScreen(viewModel, onAction, composer, changedFlag);
                break;
            }
            case 1: {
                int changedFlag2 = w0.b_2.y(1);
                MainContent.showSearchScreen(viewModel, onAction, composer, changedFlag2);
                break;
            }
            default: {
                int changedFlag3 = w0.b_2.y(1);
                MainContent.showLibraryScreen(viewModel, onAction, composer, changedFlag3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
