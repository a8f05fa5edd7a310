// Stand-in for Material3's DropdownMenuItem in its onClick-first form (obfuscated name): a clickable node with its
// text and icon slots.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class z0_2 {
    z0_2() {
    }

    /** DropdownMenuItem(onClick, text, modifier, enabled, icon, trailingIcon, colors, contentPadding, interactionSource). */
    public static void a(Function0<?> onClick, Function2 text, i1.r_2 modifier, boolean enabled, Function2 icon,
            Function2 trailingIcon, Object colors, Object contentPadding, Object interactionSource, w0.r_2 composer,
            int changed) {
        new M3().role("MenuItem").click(onClick).emit(composer, modifier, text, icon, trailingIcon);
    }
}
