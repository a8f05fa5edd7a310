// Stand-in for androidx.compose.animation.core.AnimationVector: the base of the float vectors an animation runs on
// (IntValue 1D, Vector2 2D, Vector4 4D).
package app.motion;

public abstract class AnimationVector {
}
