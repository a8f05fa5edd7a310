// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name), which also serves as the built NavOptions:
// b launchSingleTop, c restoreState, d popUpTo's destination id (-1 none), e popUpTo's saveState.
package u6;

public final class v_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    /** popUpTo's inclusive flag. */
    public boolean inclusive;
    /** The enter/exit animation resources set by anim { } (no animations run here). */
    public final app.options.OptionsState anim = new app.options.OptionsState();
}
