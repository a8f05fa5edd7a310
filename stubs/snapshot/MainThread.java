// Stand-in for Compose runtime's main thread id (the thread that loaded the runtime: the test's main thread).
package snapshot;

public final class MainThread {
    public static final long id = Thread.currentThread().getId();

    private MainThread() {
    }
}
