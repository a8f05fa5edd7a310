package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each run calls loadContent with the kind and id fixed at construction, plus the
 * constant 4.
 */
public final class ReloadContentAction implements Function0 {
    public final HomeViewModel viewModel;
    public final String kind;
    public final long id;

    public ReloadContentAction(HomeViewModel viewModel, String kind, long id) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        HomeViewModel.loadContent(this.viewModel, this.kind, this.id, 4);
        return Unit.INSTANCE;
    }
}
