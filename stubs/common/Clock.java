// Stand-in for androidx.media3.common.util.Clock: makes the handlers of a looper (DEFAULT: system handlers, p4.f0_2).
package common;

import android.os.Handler;
import android.os.Looper;

public interface Clock {
    Clock DEFAULT = (looper, callback) -> new p4.f0_2(looper, callback);

    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
