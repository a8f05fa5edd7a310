// Stand-in for androidx.compose.animation.core.AnimationVector: the base of the float vectors an animation runs on
// (AnimationVector1D, AnimationVector2D, AnimationVector4D).
package app.motion;

public abstract class AnimationVector {
}
