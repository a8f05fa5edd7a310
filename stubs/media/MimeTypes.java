// Stand-in for androidx.media3.common.MimeTypes: MIME type normalization and per-type sample rules.
package media;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** Lower-cases and trims a MIME type, and maps the older names of a type to its current one. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String normalized = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (normalized) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return normalized;
        }
    }

    public static String normalizeMimeType(String mimeType) {
        return normalize(mimeType);
    }

    /**
     * Whether every sample of this type decodes on its own. Audio frames do, except xHE-AAC
     * ("mp4a.40.42") and TrueHD, whose frames lean on earlier ones; text and images do; video does not.
     */
    public static boolean allSamplesAreSyncSamples(String mimeType, String codecs) {
        if (mimeType == null) {
            return false;
        }
        switch (mimeType) {
            case "audio/true-hd":
                return false;
            case "audio/mp4a-latm":
                return codecs == null || !codecs.contains("mp4a.40.42");
            default:
                return mimeType.startsWith("audio/") || mimeType.startsWith("text/") || mimeType.startsWith("image/");
        }
    }
}
