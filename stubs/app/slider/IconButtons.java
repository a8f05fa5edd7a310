// Stand-in for androidx.compose.material3.IconButtonKt under a readable name: iconButton is IconButton (t0.x2_2.f).
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0<?> onClick, app.modifier.ModifierChain modifier, boolean enabled,
            Object colors, Object content, w0.r_2 composer, int changed, int defaults) {
        t0.x2_2.f(onClick, (i1.r_2) modifier, enabled, colors, (Function2) content, composer, changed, defaults);
    }
}
