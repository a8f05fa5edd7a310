// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter: a MediaCodec with its callback
// thread, enqueuer and listener; configure sets the codec up and starts it, release stops and frees it.
package player.adapter;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import player.listener.CodecListener;
import player.mediacodec.BufferEnqueuer;

public class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    public final CodecListener listener;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer, CodecListener listener) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.listener = listener;
    }

    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
    }
}
