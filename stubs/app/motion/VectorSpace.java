// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a second readable name: the project's
// AnimationSpec2.
package app.motion;

public interface VectorSpace extends AnimationSpec2 {
}
