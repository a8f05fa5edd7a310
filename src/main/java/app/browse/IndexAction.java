/*
 * Callback that, when invoked, passes its stored index to the h method of the held selection
 * object and then returns Unit.
 */
package app.browse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexAction implements Function0 {
    public final int index;
    public final w0.c1_2 selection;

    public IndexAction(int index, w0.c1_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        List navItems = MainContent.navItems;
        selection.h(index);
        return Unit.INSTANCE;
    }
}
