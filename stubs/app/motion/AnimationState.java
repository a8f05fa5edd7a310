// Stand-in for androidx.compose.animation.core.AnimationState: the value as a Compose state, the velocity vector,
// frame times and whether it runs. The 4-argument form takes the defaults mask of the Kotlin constructor.
package app.motion;

public class AnimationState {
    public final TwoWayConverter typeConverter;
    public final w0.f1_2 valueState;
    public final AnimationVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new w0.f1_2(initialValue);
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector,
            int defaults) {
        this(typeConverter, initialValue, initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
