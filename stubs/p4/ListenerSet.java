// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners, called on the application looper.
package p4;

import java.util.concurrent.CopyOnWriteArrayList;

import mediautil.ListenerEvent;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    /** add. */
    public void a(Object listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    /** remove. */
    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent: flag names the event; each listener gets it at once. */
    public void f(int eventFlag, ListenerEvent event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    /** sendEvent under its readable name. */
    public void send(int eventFlag, ListenerEvent event) {
        f(eventFlag, event);
    }

    /** release: no event reaches any listener afterwards. */
    public void d() {
        listeners.clear();
        released = true;
    }
}
