// Stand-in for the merged lambdas of a lazy layout's semantics node (app.dispatch.ScrollPane) under a readable name:
// kind 0 maps an item key to its index, kind 1 is scrollBy(x, y). Nothing is indexed by key or scrolls in this
// stand-in, so kind 0 answers -1 (not found) and kind 1 false (nothing consumed).
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PaneCallback implements Function1, Function2 {
    public final ScrollPane pane;
    public final int kind;

    public PaneCallback(ScrollPane pane, int kind) {
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
