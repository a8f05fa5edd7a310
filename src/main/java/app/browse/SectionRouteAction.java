package app.browse;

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
                return v9.z_2.a;
            case 1:
                navigate.b("browse/genres");
                return v9.z_2.a;
            case 2:
                navigate.b("browse/artists");
                return v9.z_2.a;
            case 3:
                navigate.b("browse/albums");
                return v9.z_2.a;
            default:
                navigate.b("browse/tracks");
                return v9.z_2.a;
        }
    }
}
