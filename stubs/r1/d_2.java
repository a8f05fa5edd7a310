// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): c is the size (packed floats), B the
// draw context, S the center (packed); s0 is drawLine, Z drawRect$default and q0 drawPath$default, which draw nothing
// on a text screen.
package r1;

public interface d_2 {
    long c();

    default b_2.Context B() {
        return new b_2().i;
    }

    default long S() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    static void s0(d_2 scope, p1.b0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    static void Z(d_2 scope, long color, long size, int defaultsMask) {
    }

    static void q0(d_2 scope, Object path, Object brush, float alpha, c_2 style, int defaultsMask) {
    }
}
