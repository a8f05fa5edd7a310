/*
 * Invoking calls navigate exactly once, with a route chosen by variant: settings for 0, and the
 * genres, artists and albums browse routes for 1 to 3.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Maps a variant to a navigation route. Any variant outside 0–3 navigates to the tracks list.
 */
public final class SectionRouteAction implements Function0 {
    public final int variant;
    /**
     * Receives the route string; its return value is ignored, and invoke returns Unit.
     */
    public final Function1 navigate;

    /**
     * The callback comes first and the variant second, the reverse of the field order.
     */
    public SectionRouteAction(Function1 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigate.invoke("settings");
                return Unit.INSTANCE;
            case 1:
                navigate.invoke("browse/genres");
                return Unit.INSTANCE;
            case 2:
                navigate.invoke("browse/artists");
                return Unit.INSTANCE;
            case 3:
                navigate.invoke("browse/albums");
                return Unit.INSTANCE;
            default:
                navigate.invoke("browse/tracks");
                return Unit.INSTANCE;
        }
    }
}
