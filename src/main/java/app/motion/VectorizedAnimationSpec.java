/*
 * Declares the vector form of an animation: its duration, and its value and velocity at a play
 * time in nanoseconds. Each comes from the start, target and starting-velocity vectors, and
 * isInfinite reports whether the animation never ends.
 */
package app.motion;

public interface VectorizedAnimationSpec {

    public abstract long getDurationNanos(AnimationVector initialVector, AnimationVector endVector, AnimationVector initialVelocityVector);

    public abstract AnimationVector getValueFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector, AnimationVector initialVelocityVector);

    public abstract AnimationVector getVelocityFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector, AnimationVector initialVelocityVector);

    public boolean isInfinite();

    public default AnimationVector getEndValue(AnimationVector initVector, AnimationVector targetVector, AnimationVector initialVelocityVector) {
        // Sampling the value at the computed duration gives the final vector.
        long sourceValueMs = getDurationNanos(initVector, targetVector, initialVelocityVector);
        return getValueFromNanos(sourceValueMs, initVector, targetVector, initialVelocityVector);
    }
}
