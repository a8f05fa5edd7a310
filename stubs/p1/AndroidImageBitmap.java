// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (the code never names it): a is the Android bitmap,
// a() its config (0 Argb8888, 1 Alpha8). NO_CANVAS is a canvas that draws nothing.
package p1;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public static final m_2 NO_CANVAS = (dx, dy) -> {
    };

    public final Bitmap a;
    private final int config;

    public AndroidImageBitmap(Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
