// Stand-in for coil3.request's bitmap option keys: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565.
package u8;

public final class i_2 {
    private i_2() {
    }

    public static final ExtrasKey b = new ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtrasKey c = new ExtrasKey(null);
    public static final ExtrasKey d = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey g = new ExtrasKey(Boolean.FALSE);
}
