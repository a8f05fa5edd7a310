package app.browse;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call to MainContent.showTrackList with the captured fields. The composer comes from the
 * first argument of invoke, and the second argument is not read.
 */
public final class HomeSectionContent implements Function2 {
    public final List items;
    public final Set keys;
    public final HomeViewModel state;
    public final String route;
    public final Function1 onClick;
    public final int flags;
    public final int changed;

    public HomeSectionContent(List items, Set keys, HomeViewModel state, String route, Function1 onClick, int flags, int changed) {
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.route = route;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;

        // Bit 0 of flags is always set before the value goes through w0.b_2.y. The changed value
        // is passed on unmodified.
        int updatedFlags = w0.b_2.y(this.flags | 1);
        MainContent.showTrackList(items, keys, state, route, onClick, composer, updatedFlags, this.changed);

        return Unit.INSTANCE;
    }
}
