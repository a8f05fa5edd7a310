// Stand-in for okhttp3.MediaType.get(string) (toMediaType): throws IllegalArgumentException for a malformed type.
package net;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static http.MediaType parse(String mediaType) {
        return new http.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
