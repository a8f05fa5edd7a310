// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics; assign sets it
// in a configuration (the property delegate's setValue).
package semantics;

public final class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void assign(SemanticsConfig config, T value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
