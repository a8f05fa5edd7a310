// Stand-in for androidx.compose.animation.core.AnimationSpec as UnitConverter implements it: createConverter is
// vectorize.
package app.motion;

public interface ConverterFactory extends androidx.compose.animation.core.AnimationSpec<Object> {
    VectorSpace createConverter(VectorConverter vectorConverter);
}
