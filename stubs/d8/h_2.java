// Stand-in for an R8-merged static holder; here Media3's check for ForegroundServiceStartNotAllowedException (B).
package d8;

import android.app.ForegroundServiceStartNotAllowedException;
import android.os.Build;

public final class h_2 {
    private h_2() {
    }

    public static boolean B(IllegalStateException e) {
        return Build.VERSION.SDK_INT >= 31 && e instanceof ForegroundServiceStartNotAllowedException;
    }
}
