// Stand-in for androidx.media3.extractor.ExtractorsFactory under a second readable name: the same interface.
package extractor;

public interface ExtractorFactory extends ExtractorsFactory {
}
