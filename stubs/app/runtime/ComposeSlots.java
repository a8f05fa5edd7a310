// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the CompositionLocal values provided at one
// point of the composition, read-only (w0.j1_2 and runtime.LocalMap are this map).
package app.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ComposeSlots implements runtime.LocalMap {
    public static final ComposeSlots EMPTY = new ComposeSlots(Collections.emptyMap());

    final Map<ComposeSlot<?>, Object> values;

    public ComposeSlots(Map<ComposeSlot<?>, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** This map with values given for locals. */
    public ComposeSlots with(ComposeSlot<?>[] locals, Object[] given) {
        Map<ComposeSlot<?>, Object> next = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) next.put(locals[i], given[i]);
        return new ComposeSlots(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeSlots && ((ComposeSlots) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
