// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo: the codec's name and whether it supports a
// detached output surface.
package player.mediacodec;

public class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
