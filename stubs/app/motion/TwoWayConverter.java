// Stand-in for androidx.compose.animation.core.TwoWayConverter under its readable name: toVector is the
// VectorConverter's typeConverter.
package app.motion;

public class TwoWayConverter extends VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 toVector) {
        super(toVector);
        this.toVector = toVector;
    }
}
