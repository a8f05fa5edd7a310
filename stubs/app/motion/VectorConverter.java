// Stand-in for androidx.compose.animation.core.TwoWayConverter as the specs see it: typeConverter turns a value
// into its AnimationVector.
package app.motion;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 typeConverter;

    public VectorConverter(kotlin.jvm.functions.Function1 typeConverter) {
        this.typeConverter = typeConverter;
    }
}
