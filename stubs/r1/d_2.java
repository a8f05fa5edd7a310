// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): B the draw context, c the size
// (packed), S the center (packed); Z is drawRect$default and q0 drawPath$default. Nothing is drawn.
package r1;

public interface d_2 {
    b_2.Context B();

    long c();

    default long S() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    static void Z(d_2 scope, long color, long size, int defaultsMask) {
    }

    static void q0(d_2 scope, Object path, Object brush, float alpha, c_2 style, int defaultsMask) {
// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): c is the size (packed floats);
// s0 is drawLine(brush, start, end, strokeWidth, alpha), which draws nothing on a text screen.
package r1;

public interface d_2 {
    long c();

    static void s0(d_2 scope, p1.b0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
