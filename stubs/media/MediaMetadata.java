// Stand-in for androidx.media3.common.MediaMetadata under its readable name: the same as m4.MediaMetadata.
package media;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata extends m4.MediaMetadata {
    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri,
            Long durationMs, Bundle extras) {
        super(title, artist, albumTitle, artworkUri, durationMs, extras);
    }
}
