package com.nortalia.android.beta

import android.app.Application
import app.di.DataModule
import app.di.SwitchTask

// The application holds the app's one container, built on first use by SwitchTask kind 0: the playback service and the
// maintenance worker read it as container (a Lazy), the view-model factory as provider.
class NortaliaApplication : Application() {
    @Suppress("UNCHECKED_CAST")
    val container: Lazy<DataModule> = lazy(SwitchTask(0, this)) as Lazy<DataModule>

    val provider: DataModule
        get() = container.value
}
