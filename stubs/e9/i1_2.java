// Stand-in for the entry Guava's Maps.transformEntry returns: the key, and the value passed through the transformer.
package e9;

import java.util.Map;

public final class i1_2 implements Map.Entry {
    private final Map.Entry entry;
    private final k1_2 transformer;

    public i1_2(Map.Entry entry, k1_2 transformer) {
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return transformer.d(entry.getKey(), entry.getValue());
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
