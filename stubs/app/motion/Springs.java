// Stand-in for androidx.compose.animation.core's VectorConvertersKt and AnimationStateKt under a readable name:
// floatConverter is Float.VectorConverter, withValue is AnimationState.copy(value).
package app.motion;

public final class Springs {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(v -> new AnimationVector1D((Float) v));

    private Springs() {
    }

    public static AnimationState withValue(AnimationState state, float value) {
        return new AnimationState(state.typeConverter, value, state.velocityVector, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
