// Stand-in for a Media3 extractor of a frame-based audio stream (readable name from the recovery).
package streams;

public final class FrameExtractor extends streams.SilentExtractor {
}
