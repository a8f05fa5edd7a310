// Stand-in for WorkManager's job scheduler in its own namespace (API 34+).
package jobs;

import android.app.job.JobScheduler;

public final class NamespacedScheduler {
    private NamespacedScheduler() {
    }

    public static JobScheduler forContext(android.content.Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work");
    }
}
