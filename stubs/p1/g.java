// Stand-in for an R8-merged holder of Compose graphics statics (obfuscated name): a is Path.addRoundRect.
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public final class g {
    private g() {
    }

    public static void a(i_2 path, o1.c_2 rect) {
        float rx = Float.intBitsToFloat((int) (rect.e >> 32));
        float ry = Float.intBitsToFloat((int) rect.e);
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), rx, ry, Path.Direction.CCW);
    }
}
