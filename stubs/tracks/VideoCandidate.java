// Stand-in for DefaultTrackSelector's video track info: the facts compared when picking a video track.
package tracks;

import compare.CompareChain;

public class VideoCandidate {
    public boolean withinLimits;
    public boolean withinCapabilities;
    public boolean preferred;
    public boolean fallback;
    public boolean codecKnown;
    public boolean codecPreferred;
    public int bitrate;
    public int pixelCount;
    public int codecRank;
    public Parameters parameters = new Parameters();

    /** Tracks within limits and capabilities order after (rank above) those that are not. */
    public static int compareBasics(VideoCandidate left, VideoCandidate right) {
        return CompareChain.ACTIVE
                .compareFlags(left.withinCapabilities, right.withinCapabilities)
                .compareFlags(left.withinLimits, right.withinLimits)
                .result();
    }

    /** The track selection parameters the candidate was judged with. */
    public static class Parameters {
        public boolean forceLowestBitrate;
    }
}
