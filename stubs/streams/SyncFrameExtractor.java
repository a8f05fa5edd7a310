// Stand-in for a Media3 extractor of an audio stream of sync frames (readable name from the recovery).
package streams;

public final class SyncFrameExtractor extends streams.SilentExtractor {
}
