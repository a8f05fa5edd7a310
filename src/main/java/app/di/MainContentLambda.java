/*
 * Renders MainActivity's content in two modes. Mode 0 wraps AppTheme around a mode-1 instance,
 * with the theme mode read through l_2.f from the HomeViewModel's themeMode. Mode 1 shows the main
 * screen for that same view model.
 */
package app.di;

import app.browse.HomeViewModel;
import app.browse.MainContent;

import app.repository.ThemeMode;

import app.theme.AppThemeKt;

import com.nortalia.android.beta.MainActivity;

import e1.k_2;

import kotlin.Unit;

import w0.r_2;

import wb.l_2;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0: {
                int stability = MainActivity.$stable;
                // composer.N gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 pass false. When N returns false, Q runs instead and
                // nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The nested content lambda is keyed 597322251, and 48 is passed as the flags
                    // argument.
                    AppThemeKt.AppTheme((ThemeMode) l_2.f(((HomeViewModel) activity.viewModel$delegate.getValue()).themeMode, composer).getValue(), k_2.d(597322251, new MainContentLambda(activity, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                int stability = MainActivity.$stable;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    MainContent.showMainScreen((HomeViewModel) activity.viewModel$delegate.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
