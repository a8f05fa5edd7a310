// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot (obfuscated name): its id, parent and the
// read and write observers.
package g1;

import kotlin.jvm.functions.Function1;

public class c_2 extends m_2 {
    public final long id;
    public final m_2 parent;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public c_2(long id, m_2 parent, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
