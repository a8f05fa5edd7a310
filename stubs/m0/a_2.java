// Stand-in for the suspend lambda of androidx.compose.foundation.text.selection's selectionGestureInput (obfuscated
// name), run once per gesture as (pointer scope, continuation): no pointer events reach a text screen, so it ends
// at once.
package m0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final a5.e_2 mouseObserver;
    public final a0.i1_2 clicksCounter;
    public final e0.h1_2 dragObserver;

    public a_2(a5.e_2 mouseObserver, a0.i1_2 clicksCounter, e0.h1_2 dragObserver, kotlin.coroutines.Continuation continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
