// Stand-in for an R8-merged static holder; here OkHttp's MediaType.get(string) (l).
package w9;

public final class x_2 {
    private x_2() {
    }

    // "application/json".toMediaType()
    public static nb.x_2 l(String mediaType) {
        return new nb.x_2(okhttp3.MediaType.get(mediaType));
    }
}
