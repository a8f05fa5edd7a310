// Stand-in for androidx.work.PeriodicWorkRequest: the worker class to run and its repeat interval.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(val workerClass: Class<out ListenableWorker>, val intervalMillis: Long) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        private val repeatInterval: Long,
        private val repeatIntervalTimeUnit: TimeUnit
    ) {
        fun build() = PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }
}
