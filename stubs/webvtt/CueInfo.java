// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo: a cue with its start and end (us); as a
// cues.TimedEntry its timestamp is the start.
package webvtt;

import cue.Cue;

public class CueInfo extends cues.TimedEntry {
    public final Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.timestamp = startTimeUs;
    }
}
