// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two floats an animation of a 2D value runs on.
package app.motion;

public final class Vector2 extends AnimationVector {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
