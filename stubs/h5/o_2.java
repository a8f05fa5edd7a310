// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name): extractor.ExtractorInput.
package h5;

public interface o_2 extends extractor.ExtractorInput {
}
