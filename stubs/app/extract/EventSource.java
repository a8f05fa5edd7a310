// Stand-in for androidx.media3.extractor.ExtractorOutput under a readable name: the same as extractor.ExtractorOutput.
package app.extract;

public interface EventSource extends extractor.ExtractorOutput {
}
