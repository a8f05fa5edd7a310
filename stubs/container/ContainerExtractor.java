// Stand-in for androidx.media3.extractor.mp4.Mp4Extractor: reads an MP4 stream box by box; its media data (mdat) comes out as one sample of a video track.
package container;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;
import media.Format;
import media.FormatBuilder;
import media.ParsingException;
import mediautil.ParsableBytes;
import parsing.ParserFactory;

/**
 * Unlike Media3's Mp4Extractor, which builds its tracks and samples from the moov box, this stub
 * gives one track with MIME type video/mp4 and emits each mdat payload whole, as one sample at
 * time 0; flags and the subtitle parser factory are never read.
 */
public final class ContainerExtractor implements Extractor {
    private static final int TYPE_FTYP = 0x66747970;
    private static final int TYPE_MDAT = 0x6D646174;

    private final ParserFactory subtitleParserFactory;
    private final int flags;
    private ExtractorOutput output;
    private TrackOutput track;
    private boolean restart;

    public ContainerExtractor(ParserFactory subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    /** An MP4 stream starts with an ftyp box. */
    @Override
    public boolean sniff(ExtractorInput input) {
        ParsableBytes header = new ParsableBytes(8);
        if (!input.peekFully(header.data, 0, 8, true)) {
            return false;
        }
        long size = header.readUnsignedInt();
        // Sniffing checks only the ftyp type and the box size, not the brands that Mp4Extractor
        // checks.
        return header.readInt() == TYPE_FTYP && (size == 1 || size >= 8);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws ParsingException {
        if (restart) {
            // After a seek the stream is read again from its first box.
            restart = false;
            positionHolder.position = 0L;
            return RESULT_SEEK;
        }
        if (track == null) {
            track = output.track(0, 2);
            FormatBuilder builder = new FormatBuilder();
            builder.mimeType = "video/mp4";
            track.format(new Format(builder));
            output.endTracks();
            output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
        }
        ParsableBytes header = new ParsableBytes(16);
        if (!input.tryReadFully(header.data, 0, 8, true)) {
            return RESULT_END_OF_INPUT;
        }
        long size = header.readUnsignedInt();
        int type = header.readInt();
        int headerLength = 8;
        if (size == 1L) {
            input.readFully(header.data, 8, 8);
            size = header.readUnsignedLong();
            headerLength = 16;
        }
        if (size < headerLength || size - headerLength > Integer.MAX_VALUE) {
            throw new ParsingException();
        }
        int payloadLength = (int) (size - headerLength);
        if (type == TYPE_MDAT) {
            ParsableBytes payload = new ParsableBytes(payloadLength);
            input.readFully(payload.data, 0, payloadLength);
            track.sampleData(payloadLength, payload);
            track.sampleMetadata(0L, 1, payloadLength, 0, null);
        } else {
            input.skipFully(payloadLength);
        }
        return RESULT_CONTINUE;
    }

    /** The input now stands at position; any position but 0 makes the next read go back to the start. */
    @Override
    public void seek(long position, long timeUs) {
        restart = position != 0L;
    }

    @Override
    public void release() {
    }
}
