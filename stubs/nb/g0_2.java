// Stand-in for okhttp3.RequestBody: r is the real body; a is contentLength, c is writeTo.
package nb;

import java.io.IOException;
import okhttp3.RequestBody;

public final class g0_2 {
    public final RequestBody r;

    public g0_2(RequestBody body) {
        r = body;
    }

    public long a() throws IOException {
        return r.contentLength();
    }

    public void c(bc.y_2 sink) throws IOException {
        r.writeTo(sink.a);
    }
}
