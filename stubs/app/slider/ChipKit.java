// Stand-in for androidx.compose.material3.ChipKt under a readable name: chip is AssistChip(onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation), a clickable node with its icon and label.
package app.slider;

import kotlin.jvm.functions.Function0;

public final class ChipKit {
    private ChipKit() {
    }

    public static void chip(Function0<?> onClick, Object label, app.modifier.ModifierChain modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, w0.r_2 composer,
            int changed) {
        t0.M3.chip(onClick, label, modifier, leadingIcon, composer);
    }
}
