/*
 * Re-enters MainContent.showDetailScreen with the captured kind, id, view model, item click
 * handler and back action. It passes a changed flag built from the constant 7, not from the
 * incoming value.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailScreenLambda implements Function2 {

    public final String kind;
    public final long id;
    public final HomeViewModel viewModel;
    public final Function1 onItemClick;
    public final Function0 onBack;

    public DetailScreenLambda(
            String kind,
            long id,
            HomeViewModel viewModel,
            Function1 onItemClick,
            Function0 onBack,
            int unused
    ) {
        this.kind = kind;
        this.id = id;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
    }

    /**
     * The second argument must be an Integer or the cast throws, but its value is ignored. The
     * last constructor argument is ignored too.
     */
    @Override
    public final Object invoke(Object rawComposer, Object unused) {
        w0.r_2 composer = (w0.r_2) rawComposer;

        ((Integer) unused).getClass();
        // The flag is built from 7 on every call, so each re-entry passes the same changed value
        // whatever the caller supplied.
        int changedFlag = w0.b_2.y(7);

        MainContent.showDetailScreen(kind, id, viewModel, onItemClick, onBack, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
