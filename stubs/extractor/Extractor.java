// Stand-in for androidx.media3.extractor.Extractor: sniffs an input and reads it into an ExtractorOutput.
package extractor;

import java.io.IOException;

public interface Extractor {
    /** read's result: keep reading. */
    int RESULT_CONTINUE = 0;
    /** read's result: reposition the input to the PositionHolder's position, then read again. */
    int RESULT_SEEK = 1;
    /** read's result: the input has ended. */
    int RESULT_END_OF_INPUT = -1;

    /** Returns whether this extractor can read the input; it may peek, and leaves the read position. */
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;

    /** Called after the input has been repositioned to byte position, which maps to timeUs. */
    void seek(long position, long timeUs);

    void release();

    /** The extractor doing the work, when this one wraps another; itself otherwise. */
    default Extractor getUnderlyingImplementation() {
        return this;
    }
}
