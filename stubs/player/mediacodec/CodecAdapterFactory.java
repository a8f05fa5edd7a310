// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory: makes a configured codec adapter.
package player.mediacodec;

import java.io.IOException;

import player.adapter.CodecAdapter;
import player.config.CodecConfiguration;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
