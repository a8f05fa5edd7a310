// Stand-in for androidx.media3.extractor.TrackOutput: receives one track's format, sample bytes and sample metadata.
package extractor;

import media.Format;
import mediautil.ParsableBytes;
import player.extractor.CryptoData;

public interface TrackOutput {
    void format(Format format);

    /** Takes the next length bytes of data, from its position on, as sample bytes. */
    void sampleData(int length, ParsableBytes data);

    /**
     * Ends a sample made of the last size bytes handed in, less offset trailing bytes that belong
     * to the next one. flags 1 marks a key frame.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
