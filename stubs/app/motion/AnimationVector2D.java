// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two floats an animation of a 2D value runs on.
package app.motion;

public final class AnimationVector2D extends AnimationVector {
    public final float x;
    public final float y;

    public AnimationVector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
