// Stand-in for WorkManager's EnqueueRunnable.processContinuation: enqueues the chain and its parents once; true when
// work was enqueued and needs scheduling.
package workutil;

public final class ContinuationProcessor {
    private ContinuationProcessor() {
    }

    public static boolean process(work.WorkChain chain) {
        boolean needsScheduling = false;
        for (work.WorkChain parent : chain.parents) {
            needsScheduling |= process(parent);
        }
        if (!chain.enqueued) {
            chain.enqueued = true;
            needsScheduling |= !chain.ids.isEmpty();
        }
        return needsScheduling;
    }
}
