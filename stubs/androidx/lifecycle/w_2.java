// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state, moved by lifecycle events.
package androidx.lifecycle;

public class w_2 {
    private final u_2 owner;
    private p_2 state = p_2.INITIALIZED;

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public p_2 getCurrentState() {
        return state;
    }

    /** removeObserver: no observers are kept here, so there is nothing to remove. */
    public void f(Object observer) {
    }

    /** addObserver: no observers are kept here (events are not dispatched to observers). */
    public void a(Object observer) {
    }

    public void handleLifecycleEvent(o_2 event) {
        state = event.targetState();
    }
}
