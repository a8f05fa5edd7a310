// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable name FloatSpec extends: vectorize
// gives the spec's vector form for a converter.
package app.motion;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
    AnimationSpec2 vectorize(VectorConverter converter);
}
