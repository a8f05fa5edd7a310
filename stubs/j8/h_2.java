// Stand-in for Coil's DecodeResult: the image and whether it was sampled down.
package j8;

public final class h_2 {
    public final g8.j_2 a;
    public final boolean b;

    public h_2(g8.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
