// Stand-in for androidx.media3.common.util.ParsableByteArray under a readable name: the same as mediautil.ParsableBytes.
package common;

public class ParsableByteArray extends mediautil.ParsableBytes {
    public ParsableByteArray(int limit) {
        super(limit);
    }
}
