// Stand-in for okio.BufferedSink: a is the real buffered sink.
package bc;

import java.io.IOException;
import okio.BufferedSink;

public final class y_2 {
    public final BufferedSink a;

    public y_2(BufferedSink sink) {
        a = sink;
    }

    public void close() throws IOException {
        a.close();
    }
}
