// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): c is the size (packed floats);
// s0 is drawLine(brush, start, end, strokeWidth, alpha), which draws nothing on a text screen.
package r1;

public interface d_2 {
    long c();

    static void s0(d_2 scope, p1.b0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
