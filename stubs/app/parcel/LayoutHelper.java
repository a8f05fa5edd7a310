// Stand-in for Compose runtime's SlotWriter.traceForGroup under a readable name: the trace entries of one group,
// here its own item alone (none when it has no item).
package app.parcel;

import java.util.Collections;
import java.util.List;

import app.layout.Layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static List<Object> entriesFor(Layout layout, Integer offset, int group, Object item) {
        return item == null ? Collections.emptyList() : Collections.singletonList(item);
    }
}
