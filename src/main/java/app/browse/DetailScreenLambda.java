package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailScreenLambda implements Function2 {

    public final String kind;
    public final long id;
    public final HomeViewModel viewModel;
    public final ka.c_2 onItemClick;
    public final ka.a_2 onBack;

    public DetailScreenLambda(
            String kind,
            long id,
            HomeViewModel viewModel,
            ka.c_2 onItemClick,
            ka.a_2 onBack,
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
        int changedFlag = w0.b_2.y(7);

        MainContent.showDetailScreen(kind, id, viewModel, onItemClick, onBack, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
