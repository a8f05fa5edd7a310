// Stand-in for Compose runtime's Snapshot.Companion (current snapshot, makeCurrentNonObservable,
// restoreNonObservable) under a readable name: a non-observable stretch reads states with no reader recording them.
package app.runtime;

import app.snapshot.StateSnapshot;
import kotlin.jvm.functions.Function1;
import w0.Observed;
import w0.StateReader;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    /** The snapshot of this thread's reader, null when nothing reads. */
    public static StateSnapshot currentSnapshot() {
        StateReader reader = Observed.swapReader(null);
        Observed.swapReader(reader);
        return reader == null ? null : new StateSnapshot(reader);
    }

    /** Stops recording reads; returns what to restore. */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return new StateSnapshot(Observed.swapReader(null));
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
        Observed.swapReader(previous.reader);
    }
}
