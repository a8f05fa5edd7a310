// Stand-in for the kotlin property reference the semantics property delegates carry (KProperty), under a readable
// name: only its name is kept; nothing calls it.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
