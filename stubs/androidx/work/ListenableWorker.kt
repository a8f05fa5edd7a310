// Stand-in for androidx.work.ListenableWorker: the worker's context and parameters, and its Result (success or failure).
package androidx.work

import android.content.Context

abstract class ListenableWorker(private val context: Context, params: WorkerParameters) {
    val applicationContext: Context
        get() = context.applicationContext

    abstract class Result {
        private class Success : Result() {
            override fun toString() = "Success"
        }

        private class Failure : Result() {
            override fun toString() = "Failure"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}
