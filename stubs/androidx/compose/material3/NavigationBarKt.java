// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem: a clickable Tab node, selected when
// its destination is shown, holding its icon and label.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, composer). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0<?> onClick, Function2 icon,
            i1.r_2 modifier, boolean enabled, Function2 label, w0.r_2 composer) {
        t0.M3.tab(selected, onClick, modifier, icon, label, composer);
    }
}
