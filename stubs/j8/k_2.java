// Stand-in for Coil's ExifData: a whether the image is mirrored, b its rotation in degrees; c is none.
package j8;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
