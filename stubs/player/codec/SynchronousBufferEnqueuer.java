// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer: enqueues on the caller's thread.
package player.codec;

import android.media.MediaCodec;

import player.mediacodec.BufferEnqueuer;

/**
 * Only holds the codec and queues no buffers, unlike Media3's enqueuer.
 */
public final class SynchronousBufferEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;

    public SynchronousBufferEnqueuer(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public MediaCodec codec() {
        return codec;
    }
}
