// Stand-in for okhttp3.ResponseBody: is a real body handing on to the one it wraps; b is contentLength.
package nb;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class k0_2 extends ResponseBody {
    private final ResponseBody body;

    public k0_2(ResponseBody body) {
        this.body = body;
    }

    public final long b() {
        return contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
