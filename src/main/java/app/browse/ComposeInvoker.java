/*
 * Holds the arguments for one MediaItemsKt.CoverImage call and passes them on each time it is
 * invoked as a two-argument function, returning Unit.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {

    public final String title;

    public final String subtitle;

    public final i1.r_2 style;

    public final boolean enabled;

    public final int flags;

    public final int count;

    public ComposeInvoker(String title, String subtitle, i1.r_2 style, boolean enabled, int flags, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = w0.b_2.y(this.flags | 1);
        MediaItemsKt.CoverImage(this.title, this.subtitle, this.style, this.enabled, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
