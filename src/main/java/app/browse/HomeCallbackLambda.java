package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of two MainContent screens that take the view model and one action: kind 0
 * showNowPlaying, kind 1 showSettingsScreen (the settings screen).
 */
public final class HomeCallbackLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final Function0 action;
    public final int flags;
    public final int kind;

    public HomeCallbackLambda(HomeViewModel viewModel, Function0 action, int flags, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = w0.b_2.y(this.flags | 1);
        if (this.kind == 0) {
            MainContent.showNowPlaying(this.viewModel, this.action, (w0.r_2) composer, updated);
        } else {
            MainContent.showSettingsScreen(this.viewModel, this.action, (w0.r_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
