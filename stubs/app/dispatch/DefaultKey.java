// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under a readable name: the key of an item
// without a key of its own, equal for equal indices.
package app.dispatch;

public final class DefaultKey {
    private final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
