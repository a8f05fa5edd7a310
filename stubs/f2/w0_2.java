// Stand-in for a Compose UI holder of a composition local (obfuscated name): a is the local (LocalDensity-like; no
// value by default).
package f2;

public final class w0_2 {
    public static final app.runtime.ComposeSlot<Object> a = new app.runtime.ComposeSlot<>(() -> null);

    private w0_2() {
    }
}
