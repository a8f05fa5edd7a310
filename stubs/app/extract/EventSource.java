// Stand-in for androidx.media3.extractor.ExtractorOutput under a readable name: extractor.ExtractorOutput extends it.
package app.extract;

public interface EventSource {
}
