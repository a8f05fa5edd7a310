// Stand-in for Coil's ExceptionCatchingSource: a read error is kept in j before it is thrown.
package dc;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class y_2 extends ForwardingSource {
    public Exception j;

    public y_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            j = e;
            throw e;
        }
    }
}
