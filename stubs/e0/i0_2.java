// Stand-in for the suspend lambda of androidx.compose.foundation.text's text-field tap and drag gestures (obfuscated
// name), run as (scope, continuation): no pointer events reach a text screen, so it ends at once.
package e0;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2 {
    public final b2.y_2 scope;
    public final h1_2 observer;
    public final p0.v0_2 manager;

    public i0_2(b2.y_2 scope, h1_2 observer, p0.v0_2 manager, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
