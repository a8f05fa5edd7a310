// Stand-in for androidx.compose.animation.core.TwoWayConverter under its readable name: toVector is the
// VectorConverter's typeConverter.
package app.motion;

public class TwoWayConverter extends VectorConverter {
    public final app.functions.Mapper toVector;

    public TwoWayConverter(app.functions.Mapper toVector) {
        super(toVector);
        this.toVector = toVector;
    }
}
