// Stand-in for androidx.media3.extractor.ExtractorsFactory: makes the extractors that are tried on a media input.
package extractor;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
