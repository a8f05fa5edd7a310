// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated name): a converts to the vector, b
// back from it.
package app.motion;

import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public final Function1 a;
    public final Function1 b;

    public w1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
