// Stand-in for androidx.navigation.NavHostController (obfuscated name): the NavController (navigation.NavDestination)
// that rememberNavController makes for a Context; g is enableOnBackPressed, a navigate(route) with no options.
package u6;

import android.content.Context;

public class s_2 extends navigation.NavDestination {
    public final Context a;
    public boolean g = true;
    /** The OnBackPressedCallback that pops the back stack; enabled while there is more than one entry. */
    public final c.y_2 f = new c.y_2() {
        @Override
        public void handleOnBackPressed() {
            b.popBackStack();
        }
    };

    public s_2(Context context) {
        this.a = context;
        // The controller hands its callback to the activity's back dispatcher, as NavHost does.
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).addBackCallback(f);
        }
    }

    /** navigate$default(controller, route, null, null, 6). */
    public static void a(s_2 controller, String route) {
        controller.b.k(route, null);
    }
}
