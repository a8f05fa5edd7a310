// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator under a readable name (only a type here).
package app.track;

public class EventPayload {
}
