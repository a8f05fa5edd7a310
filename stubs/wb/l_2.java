// Stand-in for an R8-merged static holder; here OkHttp's HttpMethod.permitsRequestBody (B).
package wb;

public final class l_2 {
    private l_2() {
    }

    // HttpMethod.permitsRequestBody(method)
    public static boolean B(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    // The Filled.LibraryMusic icon, built by the app on first use and kept here.
    public static v1.f_2 e;

    // RoundRect.isSimple: every corner has the same radius, with x equal to y.
    public static boolean y(o1.c_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.f && r == rect.g && r == rect.h;
    }
}
