package app.browse;

import kotlin.Unit;

/**
 * Each run calls loadContent with the query and durationMs fixed at construction, plus the
 * constant 4.
 */
public final class PlaybackStartAction implements ka.a_2 {
    public final HomeViewModel viewModel;
    public final String query;
    public final long durationMs;

    public PlaybackStartAction(HomeViewModel homeViewModel, String query, long durationMs) {
        this.viewModel = homeViewModel;
        this.query = query;
        this.durationMs = durationMs;
    }

    @Override
    public final Object a() {
        HomeViewModel.loadContent(this.viewModel, this.query, this.durationMs, 4);
        return Unit.INSTANCE;
    }
}
