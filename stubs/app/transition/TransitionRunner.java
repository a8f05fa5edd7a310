// Stand-in for the coroutine a Transition's effect launches (animation-core) under a readable name; animations jump
// to their target on a text screen, so it ends at once.
package app.transition;

import kotlin.jvm.functions.Function2;

public final class TransitionRunner implements Function2<Object, Object, Object> {
    public final o.q1_2 transition;

    public TransitionRunner(o.q1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
