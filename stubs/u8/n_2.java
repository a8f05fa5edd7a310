// Stand-in for coil3.request.Options: a the context, e the request's extras (option key to value), the size to load
// at (the image's own by default) and how to scale into it.
package u8;

import java.util.HashMap;

import size.Dimensions;
import size.Scale;
import java.util.Map;

public final class n_2 {
    public final android.content.Context a;
    public final Map<ExtrasKey, Object> e = new HashMap<>();
    public size.Dimensions size = Dimensions.original;
    public size.Scale scale = Scale.FIT;

    public n_2(android.content.Context context) {
        this.a = context;
    }

    public android.content.Context getContext() {
        return a;
    }
}
