// Stand-in for an entry of Compose's SnapshotStateObserver: a the change callback, g the scopes invalidated since.
package g1;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final l.l0_2 g = new l.l0_2();

    public w_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
