/*
 * Supplies HomeViewModel instances built on one shared DataModule.
 */
package app.browse;

import app.di.DataModule;
import kotlin.jvm.internal.Intrinsics;

/**
 * Фабрика для создания HomeViewModel.
 */
public final class ContainerViewModelFactory implements androidx.lifecycle.y0_2 {

    public final DataModule container;

    public ContainerViewModelFactory(DataModule container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
    }

    @Override
    public final androidx.lifecycle.w0_2 b(Class modelClass) {
        // modelClass is never consulted, so every request, whatever class is asked for, gets a
        // fresh HomeViewModel over the same container.
        return new HomeViewModel(container);
    }
}
