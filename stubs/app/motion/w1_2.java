// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated name): a converts to the vector, b
// back from it.
package app.motion;

public final class w1_2 {
    public final ka.c_2 a;
    public final ka.c_2 b;

    public w1_2(ka.c_2 convertToVector, ka.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
