// Stand-in for androidx.compose.animation.core.AnimationSpec: what a spec is to Animatable; app.motion.AnimationSpec
// extends it with vectorize.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
