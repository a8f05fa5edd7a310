// Stand-in for OkHttp's byte-array RequestBody (ByteArray.toRequestBody): is a real request body.
package http;

import java.io.IOException;
import okio.BufferedSink;

/**
 * Writes from index 0 without checking offset or count, unlike OkHttp's toRequestBody.
 */
public final class ByteArrayRequestBody extends okhttp3.RequestBody {
    private final MediaType mediaType;
    private final int length;
    private final byte[] bytes;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.r;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
