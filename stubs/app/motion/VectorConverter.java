// Stand-in for androidx.compose.animation.core.TwoWayConverter as the specs see it: typeConverter turns a value
// into its AnimationVector.
package app.motion;

public class VectorConverter {
    public final app.functions.Mapper typeConverter;

    public VectorConverter(app.functions.Mapper typeConverter) {
        this.typeConverter = typeConverter;
    }
}
