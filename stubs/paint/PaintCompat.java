// Stand-in for androidx.core.graphics.PaintCompat's API level holder: version is the device's SDK level.
package paint;

public final class PaintCompat {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private PaintCompat() {
    }
}
