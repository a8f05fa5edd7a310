// Stand-in for androidx.work.CoroutineWorker: a worker whose work is one suspend call; WorkManager runs it.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}
