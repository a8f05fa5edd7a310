// Stand-in for androidx.media3.extractor.ogg.OggSeeker: a seeker over a stream's pages.
package player.container;

import player.extractor.ExtractorInput;
import player.extractor.SeekMap;

public interface StreamSeeker {
    /** The next position to read to reach a pending seek (encoded -(position + 2)), or -1 when none. */
    long getPositionToRead(ExtractorInput input);

    SeekMap createSeekMap();

    void seekToUs(long timeUs);
}
