// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration: the codec info, format,
// output surface, crypto and listener a codec is configured with.
package player.config;

public class CodecConfiguration {
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object crypto;
    public Object codecListener;
}
