// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (one with g1.m_2): here the state
// reader (w0.Observed) it records reads for. Reads are recorded through that reader, so readObserver is null.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot extends g1.m_2 {
    public final w0.StateReader reader;

    public StateSnapshot(w0.StateReader reader) {
        this.reader = reader;
    }

    public Function1 readObserver() {
        return null;
    }
}
