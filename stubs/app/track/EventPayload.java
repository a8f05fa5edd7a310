// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under a readable name:
// support.TrackIdGenerator extends it.
package app.track;

public class EventPayload {
}
