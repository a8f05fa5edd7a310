// Stand-in for androidx.work.WorkManager: the application's unique periodic work. The worker is created with the
// application context and its doWork() runs off the main thread, due first when enqueued and then once each period,
// timed on the main looper's clock; the work lives as long as the process (nothing is persisted).
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val uniqueWorkNames = HashSet<String>()

    // KEEP is the one policy: a name that is already enqueued keeps its work and schedule.
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (!uniqueWorkNames.add(uniqueWorkName)) return
        handler.post(object : Runnable {
            override fun run() {
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters()) as CoroutineWorker
                CoroutineScope(Dispatchers.Default).launch { worker.doWork() }
                handler.postDelayed(this, request.intervalMillis)
            }
        })
    }

    companion object {
        private var instance: WorkManager? = null

        // One WorkManager for the application that the context belongs to.
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
