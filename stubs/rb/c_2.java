// Stand-in for OkHttp's Exchange.ResponseBodySource: counts what is read and reports the finished response body to
// the exchange at its end or on close.
package rb;

import java.io.IOException;
import okio.Buffer;

public final class c_2 extends bc.e0_2 {
    private final a9.c_2 exchange;
    private long read;
    private boolean done;

    public c_2(a9.c_2 exchange, bc.e0_2 source, long contentLength) {
        super(source);
        this.exchange = exchange;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long count = super.read(sink, byteCount);
        if (count == -1L) complete();
        else read += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        super.close();
        complete();
    }

    private void complete() {
        if (done) return;
        done = true;
        exchange.r.bodyComplete(read, false, true, null);
    }
}
