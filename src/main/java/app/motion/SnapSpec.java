package app.motion;

import app.coroutines.CoroutineTask;

public final class SnapSpec implements AnimationSpec {

    /**
     * Every instance behaves identically, so any two SnapSpec objects count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof SnapSpec) {
            return true;
        }
        return false;
    }

    /**
     * A constant hash keeps the equals contract, since all instances are equal.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(VectorConverter vectorConverter) {
        return new CoroutineTask(22);
    }
}
