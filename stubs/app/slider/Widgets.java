// Stand-in for Material3's button and divider composables under a readable name: iconButton is IconButton, button
// is Button (both t0.x2_2), divider is HorizontalDivider.
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Function0<?> onClick, app.modifier.ModifierChain modifier, boolean enabled,
            Object colors, Object content, w0.r_2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void button(Function0<?> onClick, app.modifier.ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, w0.r_2 composer, int changed,
            int defaults) {
        t0.x2_2.g(onClick, (i1.r_2) modifier, enabled, shape, colors, elevation, (Function3) content, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(app.modifier.ModifierChain modifier, float thickness, long color, w0.r_2 composer,
            int changed) {
        t0.M3.divider(modifier, composer);
    }
}
