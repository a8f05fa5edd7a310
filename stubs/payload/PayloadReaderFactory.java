// Stand-in for androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory under a readable name: the closed-caption
// formats its readers expose.
package payload;

import java.util.List;

public final class PayloadReaderFactory {
    public final List closedCaptionFormats;

    public PayloadReaderFactory(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
