// Stand-in for a library pair under a readable name: a key and the source whose current() gives its value now.
package app.concurrent;

public final class KeyedValue {
    public final Object key;
    public final Source source;

    public KeyedValue(Object key, Source source) {
        this.key = key;
        this.source = source;
    }

    public interface Source {
        Object current();
    }
}
