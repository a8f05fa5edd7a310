// Stand-in for ComposeUiNode's set-compositeKeyHash step under a readable name: remembers the key hash and
// applies block(node, hash) to the current node.
package app.helpers;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKey(int hash, w0.r_2 composer, int value, Function2 block) {
        composer.f0(hash);
        composer.apply(value, block);
    }
}
