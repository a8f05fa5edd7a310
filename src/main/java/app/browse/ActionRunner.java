/*
 * Wraps an action so that invoking it first calls MediaItemsKt.setStateValue with false on the
 * captured controller, then runs the action and returns Unit. Every switchIndex, including values
 * outside 0 to 7, takes exactly these two steps.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the state flag, then runs the wrapped action.
public final class ActionRunner implements Function0 {
    /**
     * Only selects a branch in invoke; all branches do the same work, so the value changes nothing
     * the caller can observe.
     */
    public final int switchIndex;
    public final Function0 action;
    public final w0.x0_2 controller;

    public ActionRunner(final int switchIndex, final Function0 action, final w0.x0_2 controller) {
        this.switchIndex = switchIndex;
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The reset comes before the action in every branch, so whatever the action does with the
        // controller happens after it; if the action throws, the reset has already been applied.
        switch (this.switchIndex) {
            case 0: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default:
                break;
        }

        switch (this.switchIndex) {
            case 5: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default:
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
