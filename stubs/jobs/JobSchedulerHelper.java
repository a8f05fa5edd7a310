// Stand-in for WorkManager's SystemJobScheduler helpers: the pending jobs (null without a scheduler) and cancelling one.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.util.List;

public final class JobSchedulerHelper {
    private JobSchedulerHelper() {
    }

    public static List<JobInfo> pendingJobs(android.content.Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
