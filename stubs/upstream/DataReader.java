// Stand-in for androidx.media3.common.DataReader: a source of bytes read in order.
package upstream;

import java.io.IOException;

public interface DataReader {
    /** Reads up to length bytes into buffer at offset; returns the count read, or -1 at the end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
