// Stand-in for a Room reader (obfuscated name): g reads its result from the given value.
package b7;

public interface a0_2 {
    Object g(a_2 value);

    // Its two mode checks (p, q): a block runs in a transaction of its own unless both hold; neither holds here.
    default boolean p() {
        return false;
    }

    default boolean q() {
        return false;
    }

    // useConnection(isReadOnly, block), called with the caller's continuation: the block runs at once, lent this
    // database as its connection.
    default Object v(boolean isReadOnly, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
