package app.browse;

import kotlin.Unit;

// Clears the state flag, then runs the wrapped action.
public final class ActionRunner implements ka.a_2 {
    public final int switchIndex;
    public final ka.a_2 action;
    public final w0.x0_2 controller;

    public ActionRunner(final int switchIndex, final ka.a_2 action, final w0.x0_2 controller) {
        this.switchIndex = switchIndex;
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Every switchIndex takes the same path, including values outside 0 to 7, so the index
        // never changes behaviour.
        switch (this.switchIndex) {
            case 0: {
                // The flag is cleared before the wrapped action runs, so the action always sees
                // controller already set to false. If the action throws, the flag stays false.
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 3: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 4: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            default:
                break;
        }

        switch (this.switchIndex) {
            case 5: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 6: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            case 7: {
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
            }
            default:
                MediaItemsKt.setStateValue(this.controller, false);
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
