// Stand-in for androidx.media3.common.MediaItem: an id, the uri to play and its metadata.
package m4;

import android.net.Uri;

public final class j0_2 {
    public final String mediaId;
    public final Uri uri;
    public final MediaMetadata mediaMetadata;

    public j0_2(String mediaId, Uri uri, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    /** Length in ms from the metadata, or C.TIME_UNSET. */
    public long durationMs() {
        Long d = mediaMetadata.durationMs;
        return d == null ? Timeline.TIME_UNSET : d;
    }
}
