// Stand-in for androidx.media3.decoder.CryptoInfo: a sample's encryption, kept beside the framework's own copy.
package player.decoder;

import android.media.MediaCodec;

import player.crypto.PatternHolder;

public final class CryptoInfo {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int numSubSamples;
    public int encryptedBlocks;
    public int clearBlocks;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
    public final PatternHolder patternHolder = new PatternHolder(frameworkCryptoInfo);
}
