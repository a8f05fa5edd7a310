// Stand-in for androidx.media3.extractor.StartOffsetExtractorInput and StartOffsetExtractorOutput, merged under one name: an input or an output seen from a start offset.
package offsets;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.TrackOutput;
import player.extractor.SeekMap;

/**
 * Wraps either an extractor input, reporting its read and peek positions relative to startOffset,
 * or an extractor output, whose seek map gets startOffset added back to each seek position; all
 * other calls pass straight through.
 */
public final class OffsetAdapter implements ExtractorInput, ExtractorOutput {
    private final ExtractorInput input;
    private final ExtractorOutput output;
    private final long startOffset;

    /** The input view: positions count from startOffset, where the input must already be. */
    public OffsetAdapter(ExtractorInput input, long startOffset) {
        if (input.getPosition() < startOffset) {
            throw new IllegalArgumentException("input at " + input.getPosition() + " before " + startOffset);
        }
        this.input = input;
        this.output = null;
        this.startOffset = startOffset;
    }

    /** The output view (kind 2): seek positions given relative to startOffset are made absolute. */
    public OffsetAdapter(int kind, long startOffset, ExtractorOutput output) {
        // The kind argument is never read; Media3's StartOffsetExtractorOutput takes only the
        // start offset and the output.
        this.input = null;
        this.output = output;
        this.startOffset = startOffset;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        return input.read(target, offset, length);
    }

    @Override
    public boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.tryReadFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        input.readFully(target, offset, length);
    }

    @Override
    public void skipFully(int length) {
        input.skipFully(length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition() - startOffset;
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition() - startOffset;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        output.seekMap(new SeekMap() {
            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return seekMap.getDurationUs();
            }

            @Override
            public long getSeekPosition(long timeUs) {
                return seekMap.getSeekPosition(timeUs) + startOffset;
            }
        });
    }
}
