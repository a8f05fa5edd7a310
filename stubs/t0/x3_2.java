// Stand-in for androidx.compose.material3.SliderKt (obfuscated name): a is Slider, a node with its progress and a
// setProgress action that hands the new value to onValueChange.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x3_2 {
    x3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors). */
    @SuppressWarnings("unchecked")
    public static void a(float value, Function1 onValueChange, i1.r_2 modifier, boolean enabled, qa.a_2 valueRange,
            Function0<?> onValueChangeFinished, Object colors, w0.r_2 composer, int changed) {
        M3 m = new M3().role("Slider");
        m.progress = value;
        m.onProgress = v -> {
            onValueChange.invoke(v);
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return null;
        };
        m.emit(composer, modifier);
    }
}
