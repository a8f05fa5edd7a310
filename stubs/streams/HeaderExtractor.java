// Stand-in for a Media3 extractor of an audio stream whose frames carry headers (readable name from the recovery).
package streams;

public final class HeaderExtractor extends streams.SilentExtractor {
}
