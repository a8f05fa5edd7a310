// Stand-in for a Media3 extractor of an audio file format (readable name from the recovery).
package audio;

public final class AudioFileExtractor extends streams.SilentExtractor {
}
