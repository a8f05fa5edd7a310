// Stand-in for androidx.media3.extractor.text.DefaultSubtitleParserFactory: the default subtitle parser factory.
package subtitles;

import parsing.ParserFactory;

public final class SubtitleParsers {
    private SubtitleParsers() {
    }

    public static final ParserFactory DEFAULT_FACTORY = new ParserFactory() {
    };
}
