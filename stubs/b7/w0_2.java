// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (obfuscated name): f is
// waitForFirstLayout; nothing is laid out on a text screen, so there is nothing to wait for.
package b7;

public class w0_2 {
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
