// Stand-in for androidx.compose.animation.core.AnimationSpec as SpringSpec implements it: createSpring is vectorize,
// the spec for the vector form of the value a converter makes.
package app.motion;

public interface SpecFactory extends androidx.compose.animation.core.AnimationSpec<Object> {
    AnimationSpec2 createSpring(VectorConverter vectorConverter);
}
