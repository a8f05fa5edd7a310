// Stand-in for RealBufferedSource's inputStream() (kind is R8's class-merge tag): an InputStream over the source.
package bc;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class g extends InputStream {
    private final InputStream in;

    /**
     * kind is ignored; each instance just wraps the source's own inputStream().
     */
    public g(BufferedSource source, int kind) {
        in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] data, int offset, int count) throws IOException {
        return in.read(data, offset, count);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
