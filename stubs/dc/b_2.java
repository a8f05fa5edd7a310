// Stand-in for Retrofit's Platform: a gives its default call adapter factories, b its default converter factories.
// Both lists are empty: the real Retrofit that t0_2 builds adds its platform's defaults itself.
package dc;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
