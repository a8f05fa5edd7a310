// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer: enqueues on its own thread.
package player.mediacodec;

import android.media.MediaCodec;
import android.os.HandlerThread;

/**
 * Never starts its thread or queues buffers, unlike Media3's enqueuer.
 */
public final class AsynchronousBufferEnqueuer implements BufferEnqueuer {
    private final MediaCodec codec;
    public final HandlerThread thread;

    public AsynchronousBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public MediaCodec codec() {
        return codec;
    }
}
