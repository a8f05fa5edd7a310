// Stand-in for Material3's menu composables (obfuscated holder): a is DropdownMenu, composed only while expanded;
// b is DropdownMenuItem, a clickable node with its text and leading icon.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class p_2 {
    p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content: ColumnScope).
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, i1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, w0.r_2 composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) new M3().role("Menu").emit(composer, modifier, new M3.Receiver(content, Scopes.column));
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Function2 text, Function0<?> onClick, i1.r_2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, w0.r_2 composer, int changed) {
        new M3().role("MenuItem").click(onClick).emit(composer, modifier, leadingIcon, text);
    }
}
