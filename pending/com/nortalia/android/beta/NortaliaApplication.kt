package com.nortalia.android.beta

import android.app.Application
import app.di.DataModule

// The application holds the app's one container, built on first use: the playback service and the
// maintenance worker read it as container (a Lazy), the view-model factory as provider.
class NortaliaApplication : Application() {
    val container: Lazy<DataModule> = lazy { DataModule(this) }

    val provider: DataModule
        get() = container.value
}
