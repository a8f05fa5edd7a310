// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name): the values restored by
// key, the registered providers by key, and the canBeSaved check it was given.
package f1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps each key's restored values and registered providers; d merges both into a new map, and e
 * hands a key's restored values out first to last.
 */
public class g implements f_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public g(Map restoredValues, Function1 canBeSaved) {
        if (restoredValues != null) {
            for (Object e : restoredValues.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !c(value)) throw new IllegalStateException("item can't be saved");
                // A null from a provider is stored too, while Compose leaves out a key whose
                // single provider gives null, so its restored list stays.
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object e(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public c8.m_2 f(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new c8.m_2(valueProvider);
    }
}
