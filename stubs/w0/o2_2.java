// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a CompositionLocal
// (app.runtime.ComposeSlot) that a provider can give a value for (r_2.startProviders).
package w0;

import kotlin.jvm.functions.Function0;

public class o2_2<T> extends app.runtime.ComposeSlot<T> {
    public o2_2(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
