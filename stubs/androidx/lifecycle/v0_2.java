// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable: hands one event to the registry, at most once.
package androidx.lifecycle;

public final class v0_2 implements Runnable {
    private final w_2 registry;
    private final o_2 event;
    private boolean executed;

    public v0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!executed) {
            registry.handleLifecycleEvent(event);
            executed = true;
        }
    }
}
