// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory: makes parsers for subtitle tracks inside a container.
package parsing;

public interface ParserFactory {
}
