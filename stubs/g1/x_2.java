// Stand-in for Compose's SnapshotStateObserver: g its lock, c set while notifications are sent, f the entries (g1.w_2),
// b whether changes are pending.
package g1;

public abstract class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final y0.b_2 f = new y0.b_2(new Object[16]);

    public abstract boolean b();
}
