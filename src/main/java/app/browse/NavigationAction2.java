package app.browse;

/**
 * Maps a variant to a navigation route. Any variant outside 0–3 navigates to the tracks list.
 */
public final class NavigationAction2 implements ka.a_2 {
    public final int variant;
    public final ka.c_2 navController;

    public NavigationAction2(ka.c_2 function1, int variant) {
        this.variant = variant;
        this.navController = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                navController.b("settings");
                return v9.z_2.a;
            case 1:
                navController.b("browse/genres");
                return v9.z_2.a;
            case 2:
                navController.b("browse/artists");
                return v9.z_2.a;
            case 3:
                navController.b("browse/albums");
                return v9.z_2.a;
            default:
                navController.b("browse/tracks");
                return v9.z_2.a;
        }
    }
}
