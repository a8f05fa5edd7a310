// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name): a destination that
// dialog(route) adds, n its content (NavBackStackEntry, composer, changed).
package v6;

public final class m_2 extends u6.o_2 {
    public final ka.f_2 n;

    public m_2(ka.f_2 content) {
        super("dialog");
        this.n = content;
    }
}
