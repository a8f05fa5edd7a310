/*
 * Stores the arguments for one of two MediaItemsKt composables and calls it when invoked with a
 * composer, returning Unit. Variant 0 selects LabeledRow and every other value selects
 * MessageBlock.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FlaggedInvoker implements Function2 {

    public final int variant;

    public final String tag;

    public final String label;

    public final Function0 action;

    public final int flags;

    public final int count;

    /**
     * Variant is the last constructor argument although it is the first field; both composables
     * receive the same tag, label, action, flags and count.
     */
    public FlaggedInvoker(String tag, String label, Function0 action, int flags, int count, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.label = label;
        this.action = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                // Both branches ignore the incoming changed argument and pass a value derived from
                // flags with bit 0 set.
                int changed = w0.b_2.y(this.flags | 1);
                MediaItemsKt.LabeledRow(this.tag, this.label, this.action, composer, changed, this.count);
                break;
            }
            default: {
                int changed = w0.b_2.y(this.flags | 1);
                MediaItemsKt.MessageBlock(this.tag, this.label, this.action, composer, changed, this.count);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
