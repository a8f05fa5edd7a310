// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its readable name (one with s4.f_2, whose i holds the
// buffer flags): a sample's data, supplemental data and crypto info.
package player.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends s4.f_2 {
    public final CryptoInfo cryptoInfo = new CryptoInfo();
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public final boolean hasFlag(int flag) {
        return (i & flag) == flag;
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
