// Stand-in for OkHttp's Exchange.RequestBodySink: counts what is written and reports the finished request body to
// the exchange on close.
package rb;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;

public final class b_2 extends bc.d0_2 {
    private final a9.c_2 exchange;
    private final long contentLength;
    private long written;

    public b_2(a9.c_2 exchange, bc.d0_2 sink, long contentLength) {
        super(sink);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        written += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (contentLength != -1L && written != contentLength) throw new ProtocolException("unexpected end of stream");
        super.close();
        exchange.r.bodyComplete(written, true, false, null);
    }
}
