// Stand-in for okhttp3.internal.connection.RealCall (final in OkHttp), wrapping the real call: t is isCanceled,
// j is messageDone.
package rb;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.internal.connection.RealCall;

public final class h_2 {
    public final Call r;
    public final boolean t;

    public h_2(Call call) {
        r = call;
        t = call.isCanceled();
    }

    public IOException j(a9.c_2 exchange, boolean requestDone, boolean responseDone, IOException failure) {
        return ((RealCall) r).messageDone$okhttp(exchange.r, requestDone, responseDone, failure);
    }

    public void cancel() {
        r.cancel();
    }
}
