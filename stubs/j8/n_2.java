// Stand-in for Coil's decode helpers: a is the bitmap-filtering paint.
package j8;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
