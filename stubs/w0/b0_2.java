// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated name): compositionLocalOf
// with its default value's factory.
package w0;

public final class b0_2 extends o2_2<Object> {
    public b0_2(ka.a_2 defaultValue) {
        super(defaultValue);
    }
}
