// Stand-in for okhttp3.MultipartBody's media types: MIXED is multipart/mixed.
package http;

public final class MultipartBody {
    public static final MediaType MIXED = new MediaType(okhttp3.MultipartBody.MIXED);

    private MultipartBody() {
    }
}
