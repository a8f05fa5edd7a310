// Stand-in for coil3.network.NetworkResponse (obfuscated name): d its headers (a gives the Content-Type), e its body
// (null when it has none).
package q8;

public class q_2 {
    public final Headers d;
    public final okio.Source e;

    public q_2(String contentType, okio.Source body) {
        this.d = new Headers(contentType);
        this.e = body;
    }

    public static final class Headers {
        private final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
