// Stand-in for androidx.media3.extractor.DefaultExtractorInput: an ExtractorInput over a DataReader with a peek buffer.
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import upstream.DataReader;

public class DefaultExtractorInput implements ExtractorInput {
    private final DataReader dataReader;
    /** The stream length, or -1 when unknown. */
    private final long length;
    /** Absolute position of the next byte read. */
    public long position;
    /** Peek offset past position; 0 means peeking starts at position. */
    public int peekPosition;
    /** Bytes already taken from the reader past position, kept for reads after a peek. */
    private byte[] peekBuffer = new byte[4096];
    private int peekLength;

    public DefaultExtractorInput(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.length = length;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int count = Math.min(peekLength, length);
        if (count > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, count);
            dropPeeked(count);
        } else {
            count = readFromReader(target, offset, length);
            if (count == -1) {
                return -1;
            }
        }
        position += count;
        return count;
    }

    @Override
    public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int done = 0;
        while (done < length) {
            int count = read(target, offset + done, length - done);
            if (count == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw sneakyThrow(new EOFException());
            }
            done += count;
        }
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        tryReadFully(target, offset, length, false);
    }

    @Override
    public void skipFully(int length) {
        byte[] scratch = new byte[Math.min(length, 4096)];
        while (length > 0) {
            int count = Math.min(length, scratch.length);
            readFully(scratch, 0, count);
            length -= count;
        }
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int count = readFromReader(peekBuffer, peekLength, end - peekLength);
            if (count == -1) {
                if (allowEndOfInput && peekLength <= peekPosition) {
                    return false;
                }
                throw sneakyThrow(new EOFException());
            }
            peekLength += count;
        }
        peekPosition = end;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    private void dropPeeked(int count) {
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
    }

    /**
     * Media3's version declares IOException on these methods and throws InterruptedIOException
     * when the thread is interrupted; this stub makes no interrupt check and rethrows the reader's
     * IOException unchecked through sneakyThrow, so callers compile without catching it.
     */
    private int readFromReader(byte[] target, int offset, int length) {
        try {
            return dataReader.read(target, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
