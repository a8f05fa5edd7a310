// Stand-in for the ExtractorOutput of androidx.media3.exoplayer.source.ProgressiveMediaPeriod: where a chosen
// extractor puts its tracks.
package player.source;

import extractor.ExtractorOutput;

public interface MediaPeriodOutput extends ExtractorOutput {
}
