// Stand-in for Material3's app bars (obfuscated holder): d is TopAppBar (navigation icon, title, actions), a is
// NavigationBar, a node holding its items (RowScope content).
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a0_2 {
    a0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void d(Function2 title, i1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, w0.r_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, navigationIcon, title, actions == null ? null : new M3.Receiver(actions, Scopes.row));
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope). */
    public static void a(i1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object unused, Function3 content, w0.r_2 composer, int changed) {
        M3.node(composer, modifier, new M3.Receiver(content, Scopes.row));
    }
}
