// Stand-in for an R8-merged static holder of Coil helpers: i toUri, a a path's Uri, c Drawable.asImage, e an
// option's value (its key's default when unset).
package g8;

public final class n_2 {
    private n_2() {
    }

    public static x_2 i(String uri) {
        return new x_2(uri);
    }

    public static x_2 a(String path) {
        return new x_2(path);
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static Object e(u8.n_2 options, u8.ExtrasKey key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    /** coil3.DrawableImage: an image that is a drawable. */
    public static final class DrawableImage implements j_2 {
        public final android.graphics.drawable.Drawable a;

        DrawableImage(android.graphics.drawable.Drawable drawable) {
            this.a = drawable;
        }
    }
}
