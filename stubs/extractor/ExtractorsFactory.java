// Stand-in for androidx.media3.extractor.ExtractorsFactory: the extractors to try on a stream (the uri and response
// headers may narrow them).
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return createExtractors();
    }
}
