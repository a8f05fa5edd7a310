// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): a destination that
// composable(route) adds, m its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package v6;

import kotlin.jvm.functions.Function4;

public final class h_2 extends u6.o_2 {
    public final Function4 m;

    public h_2(Function4 content) {
        super("composable");
        this.m = content;
    }
}
