// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under a readable name: composable(route, content) adds
// a ComposeNavigator destination for route to the graph being built.
package app.routes;

import app.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function4;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        v6.h_2 destination = new v6.h_2(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
