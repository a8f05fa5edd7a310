// Stand-in for androidx.media3.decoder.CryptoInfo.PatternHolder: the framework pattern (a MediaCodec.CryptoInfo
// .Pattern) and the framework crypto info it is set on.
package player.crypto;

import android.media.MediaCodec;

public final class PatternHolder {
    public final Object frameworkCryptoInfo;
    public final Object pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);

    public PatternHolder(MediaCodec.CryptoInfo frameworkCryptoInfo) {
        this.frameworkCryptoInfo = frameworkCryptoInfo;
    }
}
