// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer: hands input buffers to a codec.
package player.mediacodec;

import android.media.MediaCodec;

public interface BufferEnqueuer {
    MediaCodec codec();
}
