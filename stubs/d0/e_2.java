// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a is CircleShape (field) and
// RoundedCornerShape(size dp) (method).
package d0;

public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50f, true);

    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }
}
