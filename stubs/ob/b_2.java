// Stand-in for an R8-merged static holder of OkHttp's Util: b is checkDuration("timeout", seconds), d is closeQuietly.
package ob;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    // The unit (seconds) and the name were constants at the only call site; returns milliseconds.
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
