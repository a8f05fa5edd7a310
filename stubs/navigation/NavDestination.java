// Stand-in for androidx.navigation.NavController, under the readable name the code gives it (the NavHostController
// u6.s_2 extends it): b is its impl, which keeps the back stack; navigateTo is navigate(route) with no options.
package navigation;

public class NavDestination {
    public final x6.e_2 b = new x6.e_2();

    /** navigate$default(controller, route, null, null). */
    public static void navigateTo(NavDestination controller, String route) {
        controller.b.k(route, null);
    }

    /** popBackStack(): false when nothing was left to pop. */
    public final boolean b() {
        return b.popBackStack();
    }

    /** currentBackStackEntry. */
    public final u6.d_2 currentBackStackEntry() {
        return b.current();
    }
}
