/*
 * Background job that casts the application to NortaliaApplication, takes the repository from its
 * container, prunes missing local favorites, and reports the outcome to WorkManager.
 */
package com.nortalia.android.beta.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.repository.TrackRepository
import com.nortalia.android.beta.NortaliaApplication

class LibraryMaintenanceWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // runCatching turns any exception, including a failed cast, into Result.failure(), so
        // WorkManager does not retry.
        return runCatching {
            val app = applicationContext as NortaliaApplication
            // Runs a write transaction on the library database
            (app.container.value.repository.value as TrackRepository).pruneMissingLocalFavorites()
            Result.success()
        }.getOrElse { Result.failure() }
    }
}
