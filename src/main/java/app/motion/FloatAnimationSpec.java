/*
 * Defines a float animation by its duration, and by its value and velocity at a play time in
 * nanoseconds. Each is computed from the start value, end value and starting velocity.
 */
package app.motion;

import app.media.WorkerScope;

public interface FloatAnimationSpec extends AnimationSpec {
    public abstract long getDurationNanos(float initialValue, float endValue, float initialVelocity);

    public abstract float getValueFromNanos(long playTime, float initialValue, float endValue, float initialVelocity);

    public abstract float getVelocityFromNanos(long playTime, float initialValue, float endValue, float initialVelocity);

    public default float getEndValue(float initialValue, float endValue, float initialVelocity) {
        // The end value is the value sampled at the full computed duration.
        long sourceValueMs = getDurationNanos(initialValue, endValue, initialVelocity);
        return getValueFromNanos(sourceValueMs, initialValue, endValue, initialVelocity);
    }

    @Override
    public default VectorizedAnimationSpec vectorize(VectorConverter converter) {
        return new WorkerScope(this);
    }
}
