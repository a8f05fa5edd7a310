// Stand-in for coil3.compose.AsyncImagePainter.DefaultTransform: hands the painter state on as it is.
package style;

import kotlin.jvm.functions.Function1;

public final class TypeDefaults {
    private TypeDefaults() {
    }

    public static final Function1<Object, Object> placeholder = state -> state;
}
