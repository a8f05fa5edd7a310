// Stand-in for androidx.media3.extractor.SeekMap (obfuscated name): player.extractor.SeekMap is its readable name.
package h5;

public interface c0_2 extends player.extractor.SeekMap {
}
