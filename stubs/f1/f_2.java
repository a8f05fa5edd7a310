// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name): c is canBeSaved, d
// performSave, e consumeRestored, f registerProvider (the entry it returns keeps the provider).
package f1;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface f_2 {
    boolean c(Object value);

    Map d();

    Object e(String key);

    c8.m_2 f(String key, Function0 valueProvider);
}
