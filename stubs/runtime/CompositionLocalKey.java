// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: the same as w0.o2_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends w0.o2_2<T> {
    public CompositionLocalKey(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
