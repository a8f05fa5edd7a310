// Stand-in for Compose foundation's text context menu builder under a readable name: the items, in the order added.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public final class ContentState {
    public final List<Object> items = new ArrayList<>();
}
