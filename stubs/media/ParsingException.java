// Stand-in for androidx.media3.common.ParserException: the input is malformed.
package media;

import java.io.IOException;

public class ParsingException extends IOException {
    public ParsingException() {
    }

    public ParsingException(String message) {
        super(message);
    }
}
