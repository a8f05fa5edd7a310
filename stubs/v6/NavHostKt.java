// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt (their obfuscated names are not known
// yet: the code's own call sites are in merged lambda classes not in the repo). NavHost builds the graph once per
// controller and start route, hands it to the controller, reads the back stack as state and composes the current
// entry's content in a group keyed by the entry, so remembered values belong to their entry and a change of the back
// stack recomposes the NavHost. createNavController is rememberNavController's factory.
package v6;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static u6.s_2 createNavController(android.content.Context context) {
        return new u6.s_2(context);
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder). The entry's content gets an
     * AnimatedContentScope (n.j_2) remembered in the entry's group: no transition runs, the target is composed at once.
     */
    public static void NavHost(u6.s_2 navController, String startDestination, i1.r_2 modifier, String route,
                               Function1 builder, w0.r_2 composer, int changed) {
        w0.r_2 c = composer.W(-1540232346);
        boolean inputsChanged = c.h(navController) | c.f(startDestination) | c.f(route);
        Object graph = c.K();
        if (inputsChanged || graph == w0.n_2.a) {
            app.navigation.NavGraphBuilder b = new app.navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(b);
            graph = b.build();
            c.f0(graph);
        }
        navController.b.setGraph((u6.p_2) graph);
        List<?> backStack = (List<?>) navController.b.backStackState.getValue();
        // The controller's back callback follows the back stack (navigation's own lambda, ProviderLambda kind 1).
        new app.browse.ProviderLambda(navController, 1).invoke();
        u6.d_2 entry = null;
        for (int k = backStack.size() - 1; k >= 0 && entry == null; k--) {
            u6.d_2 e = (u6.d_2) backStack.get(k);
            if (!(e.i instanceof u6.p_2)) entry = e;
        }
        if (entry != null && entry.i instanceof h_2) {
            c.V(entry.id.hashCode());
            Object scope = c.K();
            if (scope == w0.n_2.a) {
                scope = new n.j_2();
                c.f0(scope);
            }
            ((h_2) entry.i).m.invoke(scope, entry, c, 0);
            c.p(false);
        } else {
            c.V(0);
            c.p(false);
        }
        c.r().d = (Function2) (nc, x) -> {
            NavHost(navController, startDestination, modifier, route, builder, (w0.r_2) nc, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
