// Stand-in for androidx.media3.extractor.ExtractorOutput: receives an extractor's tracks and seek map.
package extractor;

import player.extractor.SeekMap;

public interface ExtractorOutput extends app.extract.EventSource {
    /** Returns the output for track id, creating it on first use; type is a track type (2 video, 4 image). */
    TrackOutput track(int id, int type);

    /** All tracks have been announced. */
    void endTracks();

    void seekMap(SeekMap seekMap);
}
