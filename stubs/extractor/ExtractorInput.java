// Stand-in for androidx.media3.extractor.ExtractorInput: reads, skips and peeks an input stream.
package extractor;

/**
 * Reads advance the position; peeks read ahead of it without moving it. End of input in the middle
 * of a fully read or peeked range throws EOFException (unchecked here, as the callers declare none).
 */
public interface ExtractorInput {
    /** Reads up to length bytes; returns the count read, or -1 at the end of input. */
    int read(byte[] target, int offset, int length);

    /** Returns false when the input ends before the first byte and allowEndOfInput is set. */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);

    /** Returns false when the input ends before the first byte and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Returns false when the input ends before the first byte and allowEndOfInput is set. */
    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    void resetPeekPosition();

    long getPosition();

    long getPeekPosition();
}
