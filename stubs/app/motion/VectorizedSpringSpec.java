// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec: no frames are run, so the spring takes no
// time and its value is the target from the start, its velocity the initial one.
package app.motion;

public final class VectorizedSpringSpec implements VectorizedAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDurationNanos(AnimationVector initialVector, AnimationVector endVector, AnimationVector initialVelocityVector) {
        return 0L;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector,
            AnimationVector initialVelocityVector) {
        return targetVector;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector,
            AnimationVector initialVelocityVector) {
        return initialVelocityVector;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
