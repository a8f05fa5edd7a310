// Stand-in for androidx.navigation.NavDestination (obfuscated name): a screen of the graph, known by its route; i is
// its impl with the route (e) and the id (a_3) that popUpTo and findStartDestination hand around.
package u6;

import android.os.Bundle;

public class o_2 {
    public final Impl i = new Impl();
    /** The companion field the code reads (NO_ID; its value is not used). */
    public static int n;
    /** The navigator (by name) that shows this destination. */
    final String navigatorName;
    /** The graph holding this destination (null for the root graph). */
    public p_2 parent;

    public o_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public static final class Impl {
        public String e;
        public int a_3;
    }

    /** Sets the route; the id is the route's hash. */
    public void setRoute(String route) {
        i.e = route;
        i.a_3 = route == null ? 0 : route.hashCode();
    }

    /**
     * The arguments when route matches this destination's route pattern ("album/{id}" matches "album/42" with
     * id "42"), else null. Query-free, one segment per argument.
     */
    public Bundle match(String route) {
        if (i.e == null) return null;
        String[] want = i.e.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int k = 0; k < want.length; k++) {
            String w = want[k];
            if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(got[k]));
            } else if (!w.equals(got[k])) {
                return null;
            }
        }
        return args;
    }

    public p_2 parent() {
        return parent;
    }

    /** parent, under the name the hierarchy lambda (ItemIdMapper kind 21) reads. */
    public p_2 getContent() {
        return parent;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + i.e + ")";
    }
}
