// Stand-in for a Media3 extractor of a transport stream (readable name from the recovery): mode, subtitle parser
// factory, timestamp offset and payload reader factory. It recognises no input: a device without sound reads no media,
// so every sniff fails.
package streams;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;

public final class TransportExtractor implements Extractor {
    public final int mode;
    public final parsing.ParserFactory parserFactory;
    public final mediautil.TimestampOffset timestampOffset;
    public final payload.PayloadReaderFactory readerFactory;

    public TransportExtractor(int mode, parsing.ParserFactory parserFactory, mediautil.TimestampOffset timestampOffset,
            payload.PayloadReaderFactory readerFactory) {
        this.mode = mode;
        this.parserFactory = parserFactory;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
