// Stand-in for coil3.size.Size: a width and height in pixels; original means the image's own size.
package size;

public final class Dimensions {
    public static final Dimensions original = new Dimensions(-1, -1);

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
