// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (obfuscated name): extractor.UnseekableSeekMap.
package h5;

public class s_2 extends extractor.UnseekableSeekMap {
    public s_2(long durationUs) {
        super(durationUs);
    }
}
