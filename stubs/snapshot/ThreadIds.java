// Stand-in for Compose runtime's thread-id helpers of SnapshotThreadLocal: the current thread's id, and the empty
// thread map.
package snapshot;

public final class ThreadIds {
    public static final ThreadMap EMPTY_THREAD_MAP = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
