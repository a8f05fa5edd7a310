// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name): extractor.ExtractorInput.
package h5;

public interface o_2 extends extractor.ExtractorInput {
    // getLength
    long getLength();

    // peekFully(target, offset, length)
    void n(byte[] target, int offset, int length) throws java.io.IOException;
}
