// Stand-in for kotlin.collections.EmptyMap: h is the real shared empty map.
package w9;

import java.util.Map;

public final class t {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private t() {
    }
}
