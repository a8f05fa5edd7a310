// Stand-in for an R8-merged class parked under this name: androidx.compose.animation.core.
// VectorizedFloatAnimationSpec (a FloatAnimationSpec run on each float of a vector; the duration is the longest one) and
// the holder whose scope TaskDispatcher kind 0 hands out; and emoji2's MetadataRepo, whose rootNode is the root of
// the emoji trie (an emoji.EmojiNode).
package app.media;

import app.motion.AnimationVector;
import app.motion.FloatAnimationSpec;
import app.motion.AnimationVector1D;
import app.motion.AnimationVector2D;
import app.motion.AnimationVector4D;

public final class WorkerScope implements app.motion.VectorizedAnimationSpec {
    public final FloatAnimationSpec spec;
    public Object scope;
    public Object rootNode;

    public WorkerScope(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public long getDurationNanos(AnimationVector initialVector, AnimationVector endVector, AnimationVector initialVelocityVector) {
        float[] from = floats(initialVector), to = floats(endVector), velocity = floats(initialVelocityVector);
        long duration = 0L;
        for (int i = 0; i < from.length; i++) {
            duration = Math.max(duration, spec.getDurationNanos(from[i], to[i], velocity[i]));
        }
        return duration;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector,
            AnimationVector initialVelocityVector) {
        float[] from = floats(initVector), to = floats(targetVector), velocity = floats(initialVelocityVector);
        float[] out = new float[from.length];
        for (int i = 0; i < out.length; i++) out[i] = spec.getValueFromNanos(playTime, from[i], to[i], velocity[i]);
        return vector(out);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initVector, AnimationVector targetVector,
            AnimationVector initialVelocityVector) {
        float[] from = floats(initVector), to = floats(targetVector), velocity = floats(initialVelocityVector);
        float[] out = new float[from.length];
        for (int i = 0; i < out.length; i++) out[i] = spec.getVelocityFromNanos(playTime, from[i], to[i], velocity[i]);
        return vector(out);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    private static float[] floats(AnimationVector v) {
        if (v instanceof AnimationVector1D one) return new float[] {one.value};
        if (v instanceof AnimationVector2D two) return new float[] {two.x, two.y};
        AnimationVector4D four = (AnimationVector4D) v;
        return new float[] {four.v1, four.v2, four.v3, four.v4};
    }

    /**
     * Each call builds and returns a new vector, whereas Compose's VectorizedFloatAnimationSpec
     * fills and returns vectors it keeps and reuses across calls, so a result taken here is not
     * changed by later calls.
     */
    private static AnimationVector vector(float[] f) {
        if (f.length == 1) return new AnimationVector1D(f[0]);
        if (f.length == 2) return new AnimationVector2D(f[0], f[1]);
        return new AnimationVector4D(f[0], f[1], f[2], f[3]);
    }
}
