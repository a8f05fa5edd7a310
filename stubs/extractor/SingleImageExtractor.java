// Stand-in for androidx.media3.extractor.SingleSampleExtractor: reads a whole image file as one key-frame sample on an image track.
package extractor;

import java.io.ByteArrayOutputStream;

import media.Format;
import media.FormatBuilder;
import mediautil.ParsableBytes;

public class SingleImageExtractor implements Extractor {
    private static final int STATE_READING = 0;
    private static final int STATE_ENDED = 1;

    private final int fileSignature;
    private final int fileSignatureLength;
    private final String mimeType;
    private ExtractorOutput output;
    private int state;

    /**
     * @param fileSignature the big-endian value of the file's first bytes (65496 = 0xFFD8 for JPEG), or -1
     * @param fileSignatureLength how many bytes the signature spans, or -1 when the format has none to sniff
     * @param mimeType the image MIME type of the sample
     */
    public SingleImageExtractor(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (fileSignatureLength <= 0) {
            return false;
        }
        byte[] signature = new byte[fileSignatureLength];
        if (!input.peekFully(signature, 0, fileSignatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : signature) {
            value = value << 8 | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        if (state == STATE_ENDED) {
            return RESULT_END_OF_INPUT;
        }
        TrackOutput track = output.track(1024, 4);
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = mimeType;
        track.format(new Format(builder));
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int count;
        while ((count = input.read(chunk, 0, chunk.length)) != -1) {
            bytes.write(chunk, 0, count);
        }
        ParsableBytes sample = new ParsableBytes(bytes.size());
        System.arraycopy(bytes.toByteArray(), 0, sample.data, 0, bytes.size());
        track.sampleData(bytes.size(), sample);
        track.sampleMetadata(0L, 1, bytes.size(), 0, null);
        state = STATE_ENDED;
        return RESULT_END_OF_INPUT;
    }

    /** Position 0 reads the image again; any other position is past its only sample. */
    @Override
    public void seek(long position, long timeUs) {
        state = position == 0L ? STATE_READING : STATE_ENDED;
    }

    @Override
    public void release() {
    }
}
