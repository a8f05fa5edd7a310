// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): a is Switch, a node whose selected state is
// checked and whose click hands !checked to onCheckedChange; f and g are the thumb's SnapSpec (pressed) and its
// AnimationSpec (no frames run here, so both only name a spec).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static final androidx.compose.animation.core.AnimationSpec<Float> f =
            new androidx.compose.animation.core.AnimationSpec<Float>() { };
    public static final androidx.compose.animation.core.AnimationSpec<Float> g =
            new androidx.compose.animation.core.AnimationSpec<Float>() { };

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, i1.r_2 modifier, boolean enabled, Object colors,
            w0.r_2 composer, int changed) {
        t0.M3.toggle(checked, onCheckedChange, modifier, composer);
    }
}
