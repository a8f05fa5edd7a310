// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name): a destination that
// dialog(route) adds, n its content (NavBackStackEntry, composer, changed).
package v6;

import kotlin.jvm.functions.Function3;

public final class m_2 extends u6.o_2 {
    public final Function3 n;

    public m_2(Function3 content) {
        super("dialog");
        this.n = content;
    }
}
