// Stand-in for coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package decoding;

public final class DecodedImage {
    public final g8.j_2 image;
    public final boolean isSampled;

    public DecodedImage(g8.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
