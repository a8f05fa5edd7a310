// Stand-in for coil3.request.Options: a the context, e the request's extras (option key to value), b c d below;
// size and scale are the target size and scaling as SwitchTask reads them under readable types (set apart from b, c).
package u8;

import java.util.HashMap;

import size.Dimensions;
import size.Scale;
import java.util.Map;

public final class n_2 {
    public final android.content.Context a;
    public final Map<ExtrasKey, Object> e = new HashMap<>();
    // b the target size, c how the image is scaled into it, d how exact the size must be.
    public v8.h_2 b = v8.h_2.a;
    public v8.Scale c = v8.Scale.FIT;
    public v8.d_2 d = v8.d_2.EXACT;
    public size.Dimensions size = Dimensions.original;
    public size.Scale scale = Scale.FIT;

    public n_2(android.content.Context context) {
        this.a = context;
    }

    public android.content.Context getContext() {
        return a;
    }
}
