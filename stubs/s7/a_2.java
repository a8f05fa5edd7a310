// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Favorite (t),
// the app's cached Share icon (e) and navigation's findStartDestination (p).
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

    // navigation's NavGraph.findStartDestination: follows start destinations through nested graphs.
    public static u6.o_2 p(u6.p_2 graph) {
        u6.o_2 d = graph;
        while (d instanceof u6.p_2) {
            u6.o_2 start = ((u6.p_2) d).startDestination();
            if (start == null) break;
            d = start;
        }
        return d;
    }

    // Compose tooling: the path of group data from the root to a group (and slot); the tooling table here is empty.
    public static java.util.Collection G(w0.a2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
