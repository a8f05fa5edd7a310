// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Favorite (t)
// and the app's cached Share icon (e).
package s7;

public final class a_2 {
    private a_2() {
    }

    // The Filled.Share icon, built by the app on first use.
    public static v1.f_2 e;

    // Icons.Filled.Favorite: shown for a favourite track and on the favourites tab.
    public static v1.f_2 t() {
        return v1.MaterialIcons.get("Filled.Favorite");
    }
}
