// Stand-in for coil3.network.NetworkFetcher (obfuscated name): a the URL; static b reads a response body as an image
// source, static f gives the MIME type from the Content-Type or else from the URL's extension.
package q8;

public class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    public static Object b(n_2 fetcher, okio.Source body, kotlin.coroutines.Continuation continuation) {
        bc.e0_2 source = new bc.e0_2(body);
        return (j8.p_2) () -> source;
    }

    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int end = contentType.indexOf(';');
            return (end < 0 ? contentType : contentType.substring(0, end)).trim();
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
