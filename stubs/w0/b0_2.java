// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name): compositionLocalOf
// with its default value's factory.
package w0;

import kotlin.jvm.functions.Function0;

public final class b0_2 extends o2_2<Object> {
    public b0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
