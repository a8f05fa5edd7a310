// Stand-in for okhttp3.internal.http.ExchangeCodec, handing on to the real codec: e writeRequestHeaders,
// b createRequestBody, d flushRequest, c finishRequest, a reportedContentLength, f openResponseBodySource, h connection.
package sb;

import java.io.IOException;
import nb.d0_2;
import nb.i0_2;
import okhttp3.internal.http.ExchangeCodec;

public final class b_2 {
    public final ExchangeCodec r;

    public b_2(ExchangeCodec codec) {
        r = codec;
    }

    public void e(d0_2 request) throws IOException {
        r.writeRequestHeaders(request.r);
    }

    public bc.d0_2 b(d0_2 request, long contentLength) throws IOException {
        return new bc.d0_2(r.createRequestBody(request.r, contentLength));
    }

    public void d() throws IOException {
        r.flushRequest();
    }

    public void c() throws IOException {
        r.finishRequest();
    }

    public long a(i0_2 response) throws IOException {
        return r.reportedContentLength(response.r);
    }

    public bc.e0_2 f(i0_2 response) throws IOException {
        return new bc.e0_2(r.openResponseBodySource(response.r));
    }

    public rb.j_2 h() {
        return new rb.j_2(r.getConnection());
    }
}
