// Stand-in for an R8 lambda of Compose foundation text (obfuscated name): h is the default value factory of a
// composition local; it provides no value.
package e0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public static final h_2 h = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
