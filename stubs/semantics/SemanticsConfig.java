// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the values a node's semantics elements set, by key,
// in the order first set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    final Map<SemanticsKey<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SemanticsKey<T> key, T value) {
        values.put(key, value);
    }

    public boolean contains(SemanticsKey<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsKey<T> key) {
        return (T) values.get(key);
    }

    public <T> T get(SemanticsKey<T> key) {
        if (!values.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return getOrNull(key);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
