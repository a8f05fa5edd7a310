// Stand-in for androidx.media3.common.util.ParsableBitArray under a readable name: reads bit fields, most
// significant bit first, from buffer.
package app.bits;

public class BitReader {
    public byte[] buffer;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Moves to a bit position. */
    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public void skipBits(int count) {
        setPosition(byteOffset * 8 + bitOffset + count);
    }

    /** Reads up to 32 bits as an unsigned value. */
    public int readBits(int count) {
        int value = 0;
        for (int k = 0; k < count; k++) {
            int bit = (buffer[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            skipBits(1);
        }
        return value;
    }
}
