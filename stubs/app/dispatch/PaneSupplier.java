// Stand-in for the merged lambdas of a lazy layout's semantics node (app.dispatch.ScrollPane) under a readable name:
// kinds 0 and 1 give the scroll value and its maximum, kind 2 scrolls to an index. Nothing scrolls in this stand-in
// (every item is composed), so the values are 0 and scrolling does nothing.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaneSupplier implements Function0, Function1 {
    public final ScrollPane pane;
    public final int kind;

    public PaneSupplier(ScrollPane pane, int kind) {
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }

    @Override
    public Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
