// Stand-in for androidx.media3.common.MediaMetadata: what a media item shows (title, artist, album, artwork, extras).
package m4;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    /** The artwork bytes, or null when the artwork is given by artworkUri only. */
    public byte[] artworkData;
    /** Length in ms, or null when unknown. */
    public final Long durationMs;
    public final Bundle extras;

    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri,
            Long durationMs, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.durationMs = durationMs;
        this.extras = extras == null ? Bundle.EMPTY : extras;
    }
}
