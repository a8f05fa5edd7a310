// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under a readable name: onEvent is init (timestamp
// adjuster, extractor output, track ids), readSections is consume (one whole section).
package app.stream;

import app.bytes.ActionRunner;
import app.extract.EventSource;
import app.track.EventPayload;
import mediautil.ParsableBytes;

public interface SectionHandler {
    void onEvent(ActionRunner runner, EventSource source, EventPayload payload);

    void readSections(ParsableBytes parsableBytes);
}
