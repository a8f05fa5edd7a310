// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name): its read position and length, n is
// peekFully(target, offset, length).
package h5;

public interface o_2 {
    long getPosition();

    long getLength();

    void n(byte[] target, int offset, int length) throws java.io.IOException;
// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name): extractor.ExtractorInput.
package h5;

public interface o_2 extends extractor.ExtractorInput {
}
