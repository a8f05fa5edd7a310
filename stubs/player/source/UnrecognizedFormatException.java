// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException: no extractor could read the
// stream; sniffFailures lists the extractors that said no.
package player.source;

import java.util.List;

import media.ParsingException;

public class UnrecognizedFormatException extends ParsingException {
    public final List sniffFailures;

    public UnrecognizedFormatException(String message, List sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
