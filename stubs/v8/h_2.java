// Stand-in for coil3.size.Size: width and height in pixels; a is ORIGINAL (both undefined, 0 here).
package v8;

public final class h_2 {
    public static final h_2 a = new h_2(0, 0);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
