// Stand-in for androidx.media3.extractor.ExtractorInput under another package name: the same as extractor.ExtractorInput.
package player.extractor;

public interface ExtractorInput extends extractor.ExtractorInput {
}
