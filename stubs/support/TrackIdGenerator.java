// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator: hands out track ids, one per
// generateNewId (first id: firstTrackId).
package support;

public final class TrackIdGenerator extends app.track.EventPayload {
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    /** Fails before the first generateNewId. */
    public void validate() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
