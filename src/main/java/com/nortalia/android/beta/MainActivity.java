package com.nortalia.android.beta;

import android.os.Bundle;

import app.browse.HomeViewModel;
import app.di.MainActivityProvider;
import app.di.MainContentLambda;
import app.dispatch.ResultFactory;

/**
 * The app's one activity. Its HomeViewModel comes from the activity's view-model store, made by
 * ContainerViewModelFactory over the application's container (ResultFactory's MainActivity kind);
 * its content is MainContentLambda mode 0, the theme around the main screen.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public static final int $stable = 8;

    public final kotlin.Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(HomeViewModel.class,
            new MainActivityProvider(this, 0), new ResultFactory(29, this), new MainActivityProvider(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new e1.e_2(1405218016, new MainContentLambda(this, 0), true));
    }
}
