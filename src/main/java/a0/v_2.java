// Project code: a merged one-argument lambda (R8 name). Kind 29 is the player screen's seek: the slider's value, in
// milliseconds, goes to the controller.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        r6.a0_2 controller = ((app.browse.HomeViewModel) this.target).container.getPlayback().controller;
        if (controller != null) {
            controller.seekTo((long) ((Float) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
