// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot (obfuscated name): its id, parent and the
// read and write observers.
package g1;

public class c_2 extends m_2 {
    public final long id;
    public final m_2 parent;
    public final ka.c_2 readObserver;
    public final ka.c_2 writeObserver;

    public c_2(long id, m_2 parent, ka.c_2 readObserver, ka.c_2 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
