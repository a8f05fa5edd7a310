package app.browse;

import kotlin.Unit;

/**
 * Maps a variant to a navigation route. Any variant outside 0–3 navigates to the tracks list.
 */
public final class SectionRouteAction implements ka.a_2 {
    public final int variant;
    public final ka.c_2 navigate;

    public SectionRouteAction(ka.c_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                navigate.b("settings");
                return Unit.INSTANCE;
            case 1:
                navigate.b("browse/genres");
                return Unit.INSTANCE;
            case 2:
                navigate.b("browse/artists");
                return Unit.INSTANCE;
            case 3:
                navigate.b("browse/albums");
                return Unit.INSTANCE;
            default:
                navigate.b("browse/tracks");
                return Unit.INSTANCE;
        }
    }
}
