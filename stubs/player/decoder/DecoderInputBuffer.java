// Stand-in for androidx.media3.decoder.DecoderInputBuffer: a sample's data, supplemental data, crypto info and
// buffer flags.
package player.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final CryptoInfo cryptoInfo = new CryptoInfo();
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Room for length more bytes; a larger buffer keeps what was written. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
            return;
        }
        int position = data.position();
        if (data.capacity() - position >= length) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(position + length);
        data.flip();
        larger.put(data);
        data = larger;
    }
}
