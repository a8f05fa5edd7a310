package app.ui;

import app.browse.DataSaverItem;
import app.browse.HomeViewModel;
import app.browse.MediaItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A LazyColumn's content. Kind 11 is the settings list: the "Оформление" heading, the theme row,
 * the Wi-Fi-only switch and the about section. first is the view model, second the theme state,
 * third the Wi-Fi-only state.
 */
public final class ClickHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        y.i_2 scope = (y.i_2) arg;
        HomeViewModel viewModel = (HomeViewModel) this.first;
        y.i_2.n(scope, MediaItemsKt.contentLambda47);
        y.i_2.n(scope, new e1.e_2(-1406422101, new DataSaverItem(viewModel, (app.runtime.StateValue) this.second, 0), true));
        y.i_2.n(scope, new e1.e_2(1259105466, new DataSaverItem(viewModel, (app.runtime.StateValue) this.third, 1), true));
        y.i_2.n(scope, MediaItemsKt.contentLambda49);
        y.i_2.n(scope, MediaItemsKt.contentLambda50);
        return Unit.INSTANCE;
    }
}
