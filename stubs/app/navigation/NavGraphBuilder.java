// Stand-in for androidx.navigation.NavGraphBuilder under the readable name the code gives it: collects the
// destinations of a graph (NavHost's builder lambda receives it) and builds the graph.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final List<u6.o_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(u6.o_2 destination) {
        destinations.add(destination);
    }

    public u6.p_2 build() {
        u6.p_2 graph = new u6.p_2(startDestination, route);
        for (u6.o_2 d : destinations) graph.addDestination(d);
        return graph;
    }
}
