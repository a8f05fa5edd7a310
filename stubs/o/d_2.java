// Stand-in for an R8-merged holder of animation-core statics (obfuscated name): j is Float's VectorConverter, f is
// AnimationState.animateTo (no frames run, so the value is at the target at once), n is spring() with a visibility
// threshold.
package o;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final app.motion.w1_2 j = new app.motion.w1_2(
            value -> value,
            vector -> vector);

    private d_2() {
    }

    // updateState(scope, state): the state takes the scope's value.
    public static void p(i_2 scope, k_2 state) {
        state.i.setValue(scope.e.getValue());
    }

    // The context's motion duration scale (1 where none is set).
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static Object f(app.motion.AnimationState state, float targetValue, Object animationSpec, boolean sequentialAnimation, Function1 block) {
        state.valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static app.motion.SpringSpec n(int defaults, float visibilityThreshold) {
        return new app.motion.SpringSpec(visibilityThreshold);
    }
}
