// Stand-in for an R8-merged holder of Compose UI node helpers (obfuscated name): i is currentValueOf(node, local),
// giving the local's default value, as a node here is not attached to a composition.
package h2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, app.runtime.ComposeSlot local) {
        return local.defaultValue();
    }
}
