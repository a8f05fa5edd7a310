// Stand-in for the foundation text selection's semantics keys (obfuscated name): c is SelectionHandleInfoKey.
package p0;

public final class e0_2 {
    public static final Object c = "SelectionHandleInfo";

    private e0_2() {
    }
}
