// Stand-in for an R8-merged class parked under this name; kind 22 is androidx.compose.animation.core.
// VectorizedSnapSpec with no delay (the vector form of SnapSpec): it takes no time and is at its target at once.
package app.coroutines;

import app.motion.AnimationVector;

public final class CoroutineTask implements app.motion.VectorizedAnimationSpec {
    public final int kind;

    public CoroutineTask(int kind) {
        this.kind = kind;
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
