// Stand-in for WorkManager's Schedulers.schedule: each scheduler schedules the work the database holds.
package work;

import java.util.List;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(Object configuration, app.di.WorkRuntime.Database database, List<Runnable> schedulers) {
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
