package app.browse;

import kotlin.Unit;

public final class HomeSectionLambda implements ka.e_2 {

    public final String label;
    public final long tint;
    public final HomeViewModel viewModel;
    public final ka.c_2 onAction;
    public final ka.a_2 onClick;

    public HomeSectionLambda(
            String label,
            long tint,
            HomeViewModel viewModel,
            ka.c_2 onAction,
            ka.a_2 onDownload,
            int unused
    ) {
        this.label = label;
        this.tint = tint;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onClick = onDownload;
    }

    /**
     * The second argument must be an Integer or the cast throws, but its value is ignored. The
     * last constructor argument is ignored too.
     */
    @Override
    public final Object i(Object rawComposer, Object unused) {
        w0.r_2 composer = (w0.r_2) rawComposer;

        ((Integer) unused).getClass();
        int changedFlag = w0.b_2.y(7);

        MainContent.showPlaylistSection(label, tint, viewModel, onAction, onClick, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
