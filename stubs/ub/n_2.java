// Stand-in for okhttp3.internal.http2.Http2Connection (final in OkHttp): b is close(connectionCode, streamCode, cause),
// with the error codes as R8 unboxed them (ordinal + 1).
package ub;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection r;

    public n_2(Http2Connection connection) {
        r = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        r.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
