// Stand-in for Guava's RegularImmutableMap (obfuscated name): f builds the map of the first n key/value pairs of the
// flat array, in order. A repeated key keeps its first place and takes the later value, and is recorded in the
// builder's extra as an e9.o0_2 for the builder to throw.
package e9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b2_2 extends p0_2 {
    private final Map<Object, Object> entries;

    private b2_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static b2_2 f(int n, Object[] alternatingKeysAndValues, app.dispatch.VariantHolder builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            Object previous = map.put(key, value);
            if (previous != null && builder != null && builder.getExtra() == null) {
                builder.setExtra(new o0_2(key, previous, value));
            }
        }
        return new b2_2(map);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
