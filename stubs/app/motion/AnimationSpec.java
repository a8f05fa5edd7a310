// Stand-in for androidx.compose.animation.core.AnimationSpec as the specs here implement it (FloatAnimationSpec,
// SpringSpec, SnapSpec): vectorize gives the spec's vector form for a converter.
package app.motion;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
    VectorizedAnimationSpec vectorize(VectorConverter converter);
}
