package app.sections;

import app.browse.MainContent;
import app.browse.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Composable content of a navigation route, picked by kind. Kind 2 is the "sections" route: the
 * sections menu (MainContent.showBrowseMenu), whose items navigate to their route.
 */
public final class SectionsRoute implements Function4 {
    public final int kind;
    public final u6.s_2 navController;

    public SectionsRoute(int kind, u6.s_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        ((Number) flags).intValue();
        // The navigate reference is remembered until the controller changes.
        boolean changed = composer.h(this.navController);
        Object navigate = composer.K();
        if (changed || navigate == w0.n_2.a) {
            navigate = new NavigationAction(this.navController, 1);
            composer.f0(navigate);
        }
        MainContent.showBrowseMenu((Function1) navigate, composer, 0);
        return Unit.INSTANCE;
    }
}
