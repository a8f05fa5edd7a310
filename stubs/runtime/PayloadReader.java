// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader: set up on a track output, then fed whole
// payloads.
package runtime;

import common.ParsableByteArray;
import common.TimestampAdjuster;
import extractor.ExtractorOutput;
import support.TrackIdGenerator;

public interface PayloadReader {
    void prepare(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
