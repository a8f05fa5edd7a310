// Stand-in for the Compose runtime's RememberEventDispatcher under a readable name: the disposers collected while
// groups are removed, and the remembered values forgotten, in order.
package items;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final List<runtime.Disposer> disposers = new ArrayList<>();
    public final List<runtime.Wrapper> forgotten = new ArrayList<>();

    public void forget(runtime.Wrapper wrapper) {
        forgotten.add(wrapper);
    }
}
