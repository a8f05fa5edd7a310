// Stand-in for the Compose runtime's static helpers under a readable name: updateChangedFlags and Updater.set
// (updateNode), as w0.b_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.b_2.y(flags);
    }

    public static void updateNode(Object value, Function2 block, w0.r_2 composer) {
        w0.b_2.w(value, block, composer);
    }
}
