// Stand-in for androidx.media3.extractor.SeekMap.Unseekable: a stream that can only be read from its start.
package extractor;

import player.extractor.SeekMap;

public class UnseekableSeekMap implements h5.c0_2 {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getSeekPosition(long timeUs) {
        return 0L;
    }
}
