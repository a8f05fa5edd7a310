// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one float an animation of an Int, Float or Dp runs on.
package app.motion;

public final class AnimationVector1D extends AnimationVector {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
