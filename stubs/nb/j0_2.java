// Stand-in for okhttp3.internal.http.RealResponseBody(contentType, contentLength, source); kind is R8's class-merge tag.
package nb;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class j0_2 extends k0_2 {
    public j0_2(String contentType, long contentLength, BufferedSource source, int kind) {
        super(ResponseBody.create(source, contentType == null ? null : MediaType.parse(contentType), contentLength));
    }
}
