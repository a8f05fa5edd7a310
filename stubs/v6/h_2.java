// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): a destination that
// composable(route) adds, m its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package v6;

public final class h_2 extends u6.o_2 {
    public final ka.g m;

    public h_2(ka.g content) {
        super("composable");
        this.m = content;
    }
}
