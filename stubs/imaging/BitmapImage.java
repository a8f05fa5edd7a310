// Stand-in for coil3.BitmapImage: an image that is a bitmap.
package imaging;

public final class BitmapImage implements g8.j_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
