// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under a readable name (one with runtime.PayloadReader):
// onEvent is init (prepare: timestamp adjuster, extractor output, track ids), readSections is consume (one section).
package app.stream;

import app.bytes.ActionRunner;
import app.extract.EventSource;
import app.track.EventPayload;
import common.ParsableByteArray;
import common.TimestampAdjuster;
import extractor.ExtractorOutput;
import mediautil.ParsableBytes;
import support.TrackIdGenerator;

public interface SectionHandler extends runtime.PayloadReader {
    void onEvent(ActionRunner runner, EventSource source, EventPayload payload);

    void readSections(ParsableBytes parsableBytes);

    @Override
    default void prepare(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        onEvent(timestampAdjuster, extractorOutput, idGenerator);
    }

    @Override
    default void consume(ParsableByteArray data) {
        readSections(data);
    }
}
