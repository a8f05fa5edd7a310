// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name): d is rememberSaveable.
// There is no saved instance state here, so it remembers init's value until an input changes; saver is not used.
package f1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, w0.r_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.K();
        if (inputsChanged || value == w0.n_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
