// Stand-in for okio.Path (final in Okio): r is the real path, h its bytes, b its name.
package bc;

import java.nio.charset.StandardCharsets;
import okio.Path;

public final class w_2 {
    public final Path r;
    public final k_2 h;

    public w_2(Path path) {
        r = path;
        h = new k_2(path.toString().getBytes(StandardCharsets.UTF_8));
    }

    public String b() {
        return r.name();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
