package com.nortalia.android.beta

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.di.DataModule
import app.di.SwitchTask
import com.nortalia.android.beta.work.LibraryMaintenanceWorker
import java.util.concurrent.TimeUnit

// The application holds the app's one container, built on first use by SwitchTask kind 0: the playback service and the
// maintenance worker read it as container (a Lazy), the view-model factory as provider.
class NortaliaApplication : Application() {
    @Suppress("UNCHECKED_CAST")
    val container: Lazy<DataModule> = lazy(SwitchTask(0, this)) as Lazy<DataModule>

    val provider: DataModule
        get() = container.value

    // The library maintenance runs once a day; a run already enqueued keeps its schedule.
    override fun onCreate() {
        super.onCreate()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "library-maintenance", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(LibraryMaintenanceWorker::class.java, 1, TimeUnit.DAYS).build()
        )
    }
}
