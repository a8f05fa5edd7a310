// Stand-in for coil3.request's size option keys: b is maxBitmapSize.
package u8;

public final class h_2 {
    public static final ExtrasKey b = new ExtrasKey(new v8.h_2(4096, 4096));

    private h_2() {
    }
}
