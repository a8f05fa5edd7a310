package app.browse;

import kotlin.Unit;

/**
 * Each run calls loadContent with the kind and id fixed at construction, plus the
 * constant 4.
 */
public final class ReloadContentAction implements ka.a_2 {
    public final HomeViewModel viewModel;
    public final String kind;
    public final long id;

    public ReloadContentAction(HomeViewModel viewModel, String kind, long id) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object a() {
        HomeViewModel.loadContent(this.viewModel, this.kind, this.id, 4);
        return Unit.INSTANCE;
    }
}
