// Stand-in for Compose UI's establishTextInputSession (obfuscated holder): a runs the session block of a text input
// node with the node as its scope; no input method connects on a text screen.
package i2;

public final class g2_2 {
    private g2_2() {
    }

    public static Object a(n0.k_2 node, androidx.lifecycle.g0_2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(node, continuation);
    }
}
