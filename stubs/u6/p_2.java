// Stand-in for androidx.navigation.NavGraph (obfuscated name): destinations by route, in the order added, and the
// start destination's route. n stands for the class's companion field the code reads (its value is not used).
package u6;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends o_2 {
    public static int n;

    final Map<String, o_2> nodes = new LinkedHashMap<>();
    String startRoute;

    public p_2(String startRoute, String route) {
        super("navigation");
        this.startRoute = startRoute;
        setRoute(route);
    }

    public void addDestination(o_2 destination) {
        destination.parent = this;
        nodes.put(destination.i.e, destination);
    }

    /** The destination whose route pattern matches route, searched through nested graphs. */
    public o_2 find(String route) {
        for (o_2 d : nodes.values()) {
            if (d instanceof p_2) {
                o_2 inner = ((p_2) d).find(route);
                if (inner != null) return inner;
            } else if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    /** The destination with this id, this graph included. */
    o_2 findId(int id) {
        if (i.a_3 == id) return this;
        for (o_2 d : nodes.values()) {
            if (d.i.a_3 == id) return d;
            if (d instanceof p_2) {
                o_2 inner = ((p_2) d).findId(id);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The graph's impl, under the name the child-hierarchy lambda (ItemIdMapper kind 22) reads. */
    public final GraphImpl _toastMessage = new GraphImpl();

    public final class GraphImpl {
        /** startDestinationId. */
        public int getKey() {
            o_2 start = startDestination();
            return start == null ? 0 : start.i.a_3;
        }

        /** findNode(id). */
        public o_2 resolve(int id) {
            return findId(id);
        }
    }

    /** The start destination, or null when the graph has none by that route. */
    public o_2 startDestination() {
        return nodes.get(startRoute);
    }
}
