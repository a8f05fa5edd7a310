// Stand-in for androidx.compose.animation.core.AnimationSpec: what a spec is to Animatable; the code's readable forms
// (app.motion.AnimationSpec, SpecFactory, ConverterFactory) extend it with their own name for vectorize.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
