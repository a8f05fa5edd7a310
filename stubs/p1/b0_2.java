// Stand-in for androidx.compose.ui.graphics.Brush (R8 parks Color's toArgb here as x).
package p1;

public abstract class b0_2 {
    // color.toArgb() for an sRGB colour: the high 32 bits of the packed value.
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    // ImageBitmap(width, height, config): an Android bitmap (config 1 is Alpha8, else Argb8888).
    public static AndroidImageBitmap f(int width, int height, int config) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return new AndroidImageBitmap(bitmap, config);
    }

    // Canvas(imageBitmap): a canvas on it (nothing is drawn here).
    public static m_2 a(AndroidImageBitmap image) {
        return AndroidImageBitmap.NO_CANVAS;
    }
}
