// Stand-in for a Media3 extractor of a pack-based (program) stream (readable name from the recovery).
package streams;

public final class PackExtractor extends streams.SilentExtractor {
}
