/*
 * Composable content lambda for one page: when the composer says the group must run, it asks the
 * owning PageSource to bind the stored item at the stored index, otherwise it skips the group.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ConditionalAction implements Function2 {
    public final PageSource owner;
    public final int index;
    public final Object viewModel;

    public ConditionalAction(int index, PageSource owner, Object viewModel) {
        this.owner = owner;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed equal to 2, bit 0 is clear and (2 & 3) == 2, so both arguments come out
        // false and zero.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int index = this.index;
            Object viewModel = this.viewModel;
            this.owner.bind(index, viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
