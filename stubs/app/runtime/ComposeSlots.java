// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values provided at one
// point of the composition, read-only.
package app.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComposeSlots {
    final Map<ComposeSlot<?>, Object> values;

    public ComposeSlots(Map<ComposeSlot<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
