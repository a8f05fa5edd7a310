// Stand-in for WorkManager's check of the enqueued-work limits: no triggers or limits are kept here, so nothing fails.
package workutil;

public final class ContinuationChecks {
    private ContinuationChecks() {
    }

    public static void checkLimits(app.di.WorkRuntime.Database database, Object configuration, work.WorkChain chain) {
    }
}
