// Stand-in for a Media3 extractor of a transport stream (readable name from the recovery): mode, subtitle parser
// factory, timestamp offset and payload reader factory.
package streams;

public final class TransportExtractor extends streams.SilentExtractor {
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
}
