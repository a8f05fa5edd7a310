// Part of the Compose runtime stand-in (snapshot observation): a readable thing that records its readers on
// this thread (the running recompose scope or derived state) and tells them when it changes.
package w0;

import java.util.LinkedHashSet;

public abstract class Observed {
    static final ThreadLocal<StateReader> reader = new ThreadLocal<>();
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>();

    public static StateReader swapReader(StateReader next) {
        StateReader old = reader.get();
        reader.set(next);
        return old;
    }

    protected final void recordRead() {
        StateReader r = reader.get();
        if (r != null) {
            synchronized (readers) {
                readers.add(r);
            }
        }
    }

    protected final boolean hasReaders() {
        synchronized (readers) {
            return !readers.isEmpty();
        }
    }

    protected final void notifyReaders() {
        StateReader[] all;
        synchronized (readers) {
            all = readers.toArray(new StateReader[0]);
            readers.clear();
        }
        for (StateReader r : all) r.stateChanged();
    }
}
