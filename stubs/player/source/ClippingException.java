// Stand-in for androidx.media3.exoplayer.source.ClippingMediaSource.IllegalClippingException: a clip that the media cannot serve.
package player.source;

import java.io.IOException;

public class ClippingException extends IOException {
}
