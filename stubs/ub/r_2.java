// Stand-in for okhttp3.internal.http2.Http2Reader (final in OkHttp): b is nextFrame(requireSettings, handler).
package ub;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader r;

    public r_2(Http2Reader reader) {
        r = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return r.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        r.close();
    }
}
