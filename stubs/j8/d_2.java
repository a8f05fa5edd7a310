// Stand-in for Coil's BitmapFactoryDecoder: d the image source, b the options.
package j8;

public final class d_2 {
    public final p_2 d;
    public final u8.n_2 b;

    public d_2(p_2 source, u8.n_2 options) {
        this.d = source;
        this.b = options;
    }
}
