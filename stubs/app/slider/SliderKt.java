// Stand-in for androidx.compose.material3.ButtonKt under a readable name: ActionButton is Button (t0.x2_2.g).
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void ActionButton(Function0<?> onClick, app.modifier.ModifierChain modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, w0.r_2 composer, int changed) {
        t0.x2_2.g(onClick, (i1.r_2) modifier, enabled, shape, colors, elevation, (Function3) content, composer, changed);
    }
}
