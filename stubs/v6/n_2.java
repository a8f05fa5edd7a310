// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name): e is popBackStack(entry, saveState);
// it pops the entry off the back stack it belongs to, here the controller's.
package v6;

public class n_2 extends u6.x_2 {
    private final navigation.NavDestination controller;

    public n_2(navigation.NavDestination controller) {
        super("dialog");
        this.controller = controller;
    }

    public void e(u6.d_2 entry, boolean saveState) {
        if (controller.currentBackStackEntry() == entry) controller.b();
    }
}
