// Stand-in for androidx.media3.exoplayer.source.SampleQueue.SampleExtrasHolder: where a sample's data starts in the
// queue, its size and its encryption.
package player.source;

import player.extractor.CryptoData;

public final class SampleExtrasHolder {
    public long offset;
    public int size;
    public CryptoData cryptoData;
}
