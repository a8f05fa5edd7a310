// Stand-in for androidx.media3.extractor.jpeg.JpegExtractor: takes JPEG motion photos (XMP marks them) and reads their still image.
package jpeg;

import java.nio.charset.StandardCharsets;

import extractor.ExtractorInput;
import extractor.SingleImageExtractor;

public final class JpegPhotoExtractor extends SingleImageExtractor {
    private static final String XMP_NAMESPACE = "http://ns.adobe.com/xap/1.0/\0";

    public JpegPhotoExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }

    /**
     * Accepts a JPEG whose APPn segments before the image data hold XMP naming a motion photo
     * (MotionPhoto or MicroVideo); rejects plain JPEGs and other bytes.
     */
    @Override
    public boolean sniff(ExtractorInput input) {
        if (!super.sniff(input)) {
            return false;
        }
        byte[] header = new byte[2];
        while (input.peekFully(header, 0, 2, true)) {
            int marker = (header[0] & 0xFF) << 8 | (header[1] & 0xFF);
            // Only APP0..APP15 segments come before the metadata ends.
            if (marker < 0xFFE0 || marker > 0xFFEF || !input.peekFully(header, 0, 2, true)) {
                return false;
            }
            int length = (header[0] & 0xFF) << 8 | (header[1] & 0xFF);
            if (length < 2) {
                return false;
            }
            byte[] segment = new byte[length - 2];
            if (!input.peekFully(segment, 0, segment.length, true)) {
                return false;
            }
            String text = new String(segment, StandardCharsets.ISO_8859_1);
            if (marker == 0xFFE1 && text.startsWith(XMP_NAMESPACE)
                    && (text.contains("MotionPhoto") || text.contains("MicroVideo"))) {
                return true;
            }
        }
        return false;
    }
}
